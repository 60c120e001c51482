package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3.*
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer

/** The configuration accessors of the ed83 package, one row a configuration. */
val accessorsEd83 = listOf(
    ConfigurationAccessors(
        "annotationProcessor", DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor,
        DependencyConstraintHandler::annotationProcessor, DependencyConstraintHandler::annotationProcessor, ArtifactHandler::annotationProcessor, ArtifactHandler::annotationProcessor
    ),
    ConfigurationAccessors(
        "apiElements", DependencyHandler::apiElements, DependencyHandler::apiElements, DependencyHandler::apiElements, DependencyHandler::apiElements,
        DependencyConstraintHandler::apiElements, DependencyConstraintHandler::apiElements, ArtifactHandler::apiElements, ArtifactHandler::apiElements
    ),
    ConfigurationAccessors(
        "archives", DependencyHandler::archives, DependencyHandler::archives, DependencyHandler::archives, DependencyHandler::archives,
        DependencyConstraintHandler::archives, DependencyConstraintHandler::archives, ArtifactHandler::archives, ArtifactHandler::archives
    ),
    ConfigurationAccessors(
        "compile", DependencyHandler::compile, DependencyHandler::compile, DependencyHandler::compile, DependencyHandler::compile,
        DependencyConstraintHandler::compile, DependencyConstraintHandler::compile, ArtifactHandler::compile, ArtifactHandler::compile
    ),
    ConfigurationAccessors(
        "compileClasspath", DependencyHandler::compileClasspath, DependencyHandler::compileClasspath, DependencyHandler::compileClasspath, DependencyHandler::compileClasspath,
        DependencyConstraintHandler::compileClasspath, DependencyConstraintHandler::compileClasspath, ArtifactHandler::compileClasspath, ArtifactHandler::compileClasspath
    ),
    ConfigurationAccessors(
        "compileOnly", DependencyHandler::compileOnly, DependencyHandler::compileOnly, DependencyHandler::compileOnly, DependencyHandler::compileOnly,
        DependencyConstraintHandler::compileOnly, DependencyConstraintHandler::compileOnly, ArtifactHandler::compileOnly, ArtifactHandler::compileOnly
    ),
    ConfigurationAccessors(
        "default", DependencyHandler::default, DependencyHandler::default, DependencyHandler::default, DependencyHandler::default,
        DependencyConstraintHandler::default, DependencyConstraintHandler::default, ArtifactHandler::default, ArtifactHandler::default
    ),
    ConfigurationAccessors(
        "implementation", DependencyHandler::implementation, DependencyHandler::implementation, DependencyHandler::implementation, DependencyHandler::implementation,
        DependencyConstraintHandler::implementation, DependencyConstraintHandler::implementation, ArtifactHandler::implementation, ArtifactHandler::implementation
    ),
    ConfigurationAccessors(
        "runtime", DependencyHandler::runtime, DependencyHandler::runtime, DependencyHandler::runtime, DependencyHandler::runtime,
        DependencyConstraintHandler::runtime, DependencyConstraintHandler::runtime, ArtifactHandler::runtime, ArtifactHandler::runtime
    ),
    ConfigurationAccessors(
        "runtimeClasspath", DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath,
        DependencyConstraintHandler::runtimeClasspath, DependencyConstraintHandler::runtimeClasspath, ArtifactHandler::runtimeClasspath, ArtifactHandler::runtimeClasspath
    ),
    ConfigurationAccessors(
        "runtimeElements", DependencyHandler::runtimeElements, DependencyHandler::runtimeElements, DependencyHandler::runtimeElements, DependencyHandler::runtimeElements,
        DependencyConstraintHandler::runtimeElements, DependencyConstraintHandler::runtimeElements, ArtifactHandler::runtimeElements, ArtifactHandler::runtimeElements
    ),
    ConfigurationAccessors(
        "runtimeOnly", DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly,
        DependencyConstraintHandler::runtimeOnly, DependencyConstraintHandler::runtimeOnly, ArtifactHandler::runtimeOnly, ArtifactHandler::runtimeOnly
    ),
    ConfigurationAccessors(
        "testAnnotationProcessor", DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor,
        DependencyConstraintHandler::testAnnotationProcessor, DependencyConstraintHandler::testAnnotationProcessor, ArtifactHandler::testAnnotationProcessor, ArtifactHandler::testAnnotationProcessor
    ),
    ConfigurationAccessors(
        "testCompile", DependencyHandler::testCompile, DependencyHandler::testCompile, DependencyHandler::testCompile, DependencyHandler::testCompile,
        DependencyConstraintHandler::testCompile, DependencyConstraintHandler::testCompile, ArtifactHandler::testCompile, ArtifactHandler::testCompile
    ),
    ConfigurationAccessors(
        "testCompileClasspath", DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath,
        DependencyConstraintHandler::testCompileClasspath, DependencyConstraintHandler::testCompileClasspath, ArtifactHandler::testCompileClasspath, ArtifactHandler::testCompileClasspath
    ),
    ConfigurationAccessors(
        "testCompileOnly", DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly,
        DependencyConstraintHandler::testCompileOnly, DependencyConstraintHandler::testCompileOnly, ArtifactHandler::testCompileOnly, ArtifactHandler::testCompileOnly
    ),
    ConfigurationAccessors(
        "testImplementation", DependencyHandler::testImplementation, DependencyHandler::testImplementation, DependencyHandler::testImplementation, DependencyHandler::testImplementation,
        DependencyConstraintHandler::testImplementation, DependencyConstraintHandler::testImplementation, ArtifactHandler::testImplementation, ArtifactHandler::testImplementation
    ),
    ConfigurationAccessors(
        "testRuntime", DependencyHandler::testRuntime, DependencyHandler::testRuntime, DependencyHandler::testRuntime, DependencyHandler::testRuntime,
        DependencyConstraintHandler::testRuntime, DependencyConstraintHandler::testRuntime, ArtifactHandler::testRuntime, ArtifactHandler::testRuntime
    ),
    ConfigurationAccessors(
        "testRuntimeClasspath", DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath,
        DependencyConstraintHandler::testRuntimeClasspath, DependencyConstraintHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath
    ),
    ConfigurationAccessors(
        "testRuntimeOnly", DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly,
        DependencyConstraintHandler::testRuntimeOnly, DependencyConstraintHandler::testRuntimeOnly, ArtifactHandler::testRuntimeOnly, ArtifactHandler::testRuntimeOnly
    )
)

/** The configuration providers of the ed83 package, by the name they should find. */
fun configurationsEd83(configurations: NamedDomainObjectContainer<Configuration>) = mapOf(
    "annotationProcessor" to configurations.annotationProcessor,
    "default" to configurations.default,
    "implementation" to configurations.implementation,
    "runtimeClasspath" to configurations.runtimeClasspath,
    "testCompile" to configurations.testCompile,
    "testCompileClasspath" to configurations.testCompileClasspath,
    "testRuntime" to configurations.testRuntime,
    "testRuntimeClasspath" to configurations.testRuntimeClasspath,
    "testRuntimeOnly" to configurations.testRuntimeOnly
)

/** The task providers of the ed83 package, by the name they should find. */
fun tasksEd83(tasks: TaskContainer) = mapOf(
    "assemble" to tasks.assemble,
    "compileJava" to tasks.compileJava
)
