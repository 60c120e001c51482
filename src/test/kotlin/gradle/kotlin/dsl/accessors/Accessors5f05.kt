package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._5f05c863ec1c07931d5e630be499d2e1.*
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler

/** The configuration accessors of the 5f05 package, one row a configuration. */
val accessors5f05 = listOf(
    ConfigurationAccessors(
        "default", DependencyHandler::default, DependencyHandler::default, DependencyHandler::default, DependencyHandler::default,
        DependencyConstraintHandler::default, DependencyConstraintHandler::default, ArtifactHandler::default, ArtifactHandler::default
    ),
    ConfigurationAccessors(
        "signatures", DependencyHandler::signatures, DependencyHandler::signatures, DependencyHandler::signatures, DependencyHandler::signatures,
        DependencyConstraintHandler::signatures, DependencyConstraintHandler::signatures, ArtifactHandler::signatures, ArtifactHandler::signatures
    )
)
