package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125.*
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler

/** The configuration accessors of the af2b package, one row a configuration. */
val accessorsAf2b = listOf(
    ConfigurationAccessors(
        "annotationProcessor", DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor,
        DependencyConstraintHandler::annotationProcessor, DependencyConstraintHandler::annotationProcessor, ArtifactHandler::annotationProcessor, ArtifactHandler::annotationProcessor,
        DependencyHandler::annotationProcessor, DependencyHandler::annotationProcessor
    ),
    ConfigurationAccessors(
        "api", DependencyHandler::api, DependencyHandler::api, DependencyHandler::api, DependencyHandler::api,
        DependencyConstraintHandler::api, DependencyConstraintHandler::api, ArtifactHandler::api, ArtifactHandler::api,
        DependencyHandler::api, DependencyHandler::api
    ),
    ConfigurationAccessors(
        "apiElements", DependencyHandler::apiElements, DependencyHandler::apiElements, DependencyHandler::apiElements, DependencyHandler::apiElements,
        DependencyConstraintHandler::apiElements, DependencyConstraintHandler::apiElements, ArtifactHandler::apiElements, ArtifactHandler::apiElements,
        DependencyHandler::apiElements, DependencyHandler::apiElements
    ),
    ConfigurationAccessors(
        "archives", DependencyHandler::archives, DependencyHandler::archives, DependencyHandler::archives, DependencyHandler::archives,
        DependencyConstraintHandler::archives, DependencyConstraintHandler::archives, ArtifactHandler::archives, ArtifactHandler::archives,
        DependencyHandler::archives, DependencyHandler::archives
    ),
    ConfigurationAccessors(
        "compileClasspath", DependencyHandler::compileClasspath, DependencyHandler::compileClasspath, DependencyHandler::compileClasspath, DependencyHandler::compileClasspath,
        DependencyConstraintHandler::compileClasspath, DependencyConstraintHandler::compileClasspath, ArtifactHandler::compileClasspath, ArtifactHandler::compileClasspath,
        DependencyHandler::compileClasspath, DependencyHandler::compileClasspath
    ),
    ConfigurationAccessors(
        "compileOnly", DependencyHandler::compileOnly, DependencyHandler::compileOnly, DependencyHandler::compileOnly, DependencyHandler::compileOnly,
        DependencyConstraintHandler::compileOnly, DependencyConstraintHandler::compileOnly, ArtifactHandler::compileOnly, ArtifactHandler::compileOnly,
        DependencyHandler::compileOnly, DependencyHandler::compileOnly
    ),
    ConfigurationAccessors(
        "compileOnlyApi", DependencyHandler::compileOnlyApi, DependencyHandler::compileOnlyApi, DependencyHandler::compileOnlyApi, DependencyHandler::compileOnlyApi,
        DependencyConstraintHandler::compileOnlyApi, DependencyConstraintHandler::compileOnlyApi, ArtifactHandler::compileOnlyApi, ArtifactHandler::compileOnlyApi,
        DependencyHandler::compileOnlyApi, DependencyHandler::compileOnlyApi
    ),
    ConfigurationAccessors(
        "default", DependencyHandler::default, DependencyHandler::default, DependencyHandler::default, DependencyHandler::default,
        DependencyConstraintHandler::default, DependencyConstraintHandler::default, ArtifactHandler::default, ArtifactHandler::default,
        DependencyHandler::default, DependencyHandler::default
    ),
    ConfigurationAccessors(
        "implementation", DependencyHandler::implementation, DependencyHandler::implementation, DependencyHandler::implementation, DependencyHandler::implementation,
        DependencyConstraintHandler::implementation, DependencyConstraintHandler::implementation, ArtifactHandler::implementation, ArtifactHandler::implementation,
        DependencyHandler::implementation, DependencyHandler::implementation
    ),
    ConfigurationAccessors(
        "mainSourceElements", DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements,
        DependencyConstraintHandler::mainSourceElements, DependencyConstraintHandler::mainSourceElements, ArtifactHandler::mainSourceElements, ArtifactHandler::mainSourceElements,
        DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements
    ),
    ConfigurationAccessors(
        "runtimeClasspath", DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath,
        DependencyConstraintHandler::runtimeClasspath, DependencyConstraintHandler::runtimeClasspath, ArtifactHandler::runtimeClasspath, ArtifactHandler::runtimeClasspath,
        DependencyHandler::runtimeClasspath, DependencyHandler::runtimeClasspath
    ),
    ConfigurationAccessors(
        "runtimeElements", DependencyHandler::runtimeElements, DependencyHandler::runtimeElements, DependencyHandler::runtimeElements, DependencyHandler::runtimeElements,
        DependencyConstraintHandler::runtimeElements, DependencyConstraintHandler::runtimeElements, ArtifactHandler::runtimeElements, ArtifactHandler::runtimeElements,
        DependencyHandler::runtimeElements, DependencyHandler::runtimeElements
    ),
    ConfigurationAccessors(
        "runtimeOnly", DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly,
        DependencyConstraintHandler::runtimeOnly, DependencyConstraintHandler::runtimeOnly, ArtifactHandler::runtimeOnly, ArtifactHandler::runtimeOnly,
        DependencyHandler::runtimeOnly, DependencyHandler::runtimeOnly
    ),
    ConfigurationAccessors(
        "testAnnotationProcessor", DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor,
        DependencyConstraintHandler::testAnnotationProcessor, DependencyConstraintHandler::testAnnotationProcessor, ArtifactHandler::testAnnotationProcessor, ArtifactHandler::testAnnotationProcessor,
        DependencyHandler::testAnnotationProcessor, DependencyHandler::testAnnotationProcessor
    ),
    ConfigurationAccessors(
        "testCompileClasspath", DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath,
        DependencyConstraintHandler::testCompileClasspath, DependencyConstraintHandler::testCompileClasspath, ArtifactHandler::testCompileClasspath, ArtifactHandler::testCompileClasspath,
        DependencyHandler::testCompileClasspath, DependencyHandler::testCompileClasspath
    ),
    ConfigurationAccessors(
        "testCompileOnly", DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly,
        DependencyConstraintHandler::testCompileOnly, DependencyConstraintHandler::testCompileOnly, ArtifactHandler::testCompileOnly, ArtifactHandler::testCompileOnly,
        DependencyHandler::testCompileOnly, DependencyHandler::testCompileOnly
    ),
    ConfigurationAccessors(
        "testImplementation", DependencyHandler::testImplementation, DependencyHandler::testImplementation, DependencyHandler::testImplementation, DependencyHandler::testImplementation,
        DependencyConstraintHandler::testImplementation, DependencyConstraintHandler::testImplementation, ArtifactHandler::testImplementation, ArtifactHandler::testImplementation,
        DependencyHandler::testImplementation, DependencyHandler::testImplementation
    ),
    ConfigurationAccessors(
        "testResultsElementsForTest", DependencyHandler::testResultsElementsForTest, DependencyHandler::testResultsElementsForTest, DependencyHandler::testResultsElementsForTest, DependencyHandler::testResultsElementsForTest,
        DependencyConstraintHandler::testResultsElementsForTest, DependencyConstraintHandler::testResultsElementsForTest, ArtifactHandler::testResultsElementsForTest, ArtifactHandler::testResultsElementsForTest,
        DependencyHandler::testResultsElementsForTest, DependencyHandler::testResultsElementsForTest
    ),
    ConfigurationAccessors(
        "testRuntimeClasspath", DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath,
        DependencyConstraintHandler::testRuntimeClasspath, DependencyConstraintHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath, ArtifactHandler::testRuntimeClasspath,
        DependencyHandler::testRuntimeClasspath, DependencyHandler::testRuntimeClasspath
    ),
    ConfigurationAccessors(
        "testRuntimeOnly", DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly,
        DependencyConstraintHandler::testRuntimeOnly, DependencyConstraintHandler::testRuntimeOnly, ArtifactHandler::testRuntimeOnly, ArtifactHandler::testRuntimeOnly,
        DependencyHandler::testRuntimeOnly, DependencyHandler::testRuntimeOnly
    )
)
