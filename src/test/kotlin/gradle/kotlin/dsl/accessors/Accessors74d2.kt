package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1.*
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer

/** The configuration accessors of the 74d2 package, one row a configuration. */
val accessors74d2 = listOf(
    ConfigurationAccessors(
        "annotationProcessor", DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor,
        DependencyConstraintHandler::annotationProcessor, DependencyConstraintHandler::annotationProcessor, ArtifactHandler::annotationProcessor, ArtifactHandler::annotationProcessor
    ),
    ConfigurationAccessors(
        "api", DependencyHandler::api, DependencyHandler::api, DependencyHandler::api, DependencyHandler::api,
        DependencyConstraintHandler::api, DependencyConstraintHandler::api, ArtifactHandler::api, ArtifactHandler::api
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
        "testRuntime", DependencyHandler::testRuntime, DependencyHandler::testRuntime, DependencyHandler::testRuntime, DependencyHandler::testRuntime,
        DependencyConstraintHandler::testRuntime, DependencyConstraintHandler::testRuntime, ArtifactHandler::testRuntime, ArtifactHandler::testRuntime
    ),
    ConfigurationAccessors(
        "testRuntimeClasspath", DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath,
        DependencyConstraintHandler::testRuntimeClasspath, DependencyConstraintHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath
    )
)

/** The task providers of the 74d2 package, by the name they should find. */
fun tasks74d2(tasks: TaskContainer) = mapOf(
    "classes" to tasks.classes,
    "compileTestJava" to tasks.compileTestJava,
    "jar" to tasks.jar
)
