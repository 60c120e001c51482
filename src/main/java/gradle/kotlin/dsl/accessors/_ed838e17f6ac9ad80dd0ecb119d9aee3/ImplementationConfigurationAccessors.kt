/*
 * Gives build scripts extension functions that attach dependencies, constraints and publish
 * artifacts to the "implementation" configuration by that name. DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler each get overloads that hard-code the
 * configuration name. Data flows one way: the notation or object goes in, the handler or runtime
 * helper registers it, and the registered item comes back to the caller. No call depends on an
 * earlier one, and nothing is cached between calls.
 */
package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.api.Action
import org.gradle.api.Incubating
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

public
fun DependencyHandler.`implementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "implementation",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * Only group and name are required; every other coordinate and the configuration action default to
 * null and are handed to the helper unchanged.
 */
fun DependencyHandler.`implementation`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "implementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`implementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives the dependency already configured.
    dependency.dependencyConfiguration()
    add("implementation", dependency)
    return dependency
}

/**
 * Both constraint overloads are marked Incubating and, like the plain dependency overload, return
 * a nullable result.
 */
public
@Incubating
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint? =
    add("implementation", constraintNotation)

public
@Incubating
fun DependencyConstraintHandler.`implementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("implementation", constraintNotation, block)

public
fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact =
    add("implementation", artifactNotation)

public
fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
