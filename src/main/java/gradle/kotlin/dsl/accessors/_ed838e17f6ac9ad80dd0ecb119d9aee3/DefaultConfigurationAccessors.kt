/*
 * Gives build scripts extension functions that register dependencies, dependency constraints and
 * publish artifacts with the configuration named "default", so it can be called like a method.
 * Each function passes that fixed name as the first argument, either to the add method of its
 * receiver or to one of two runtime helpers. The functions keep no state of their own. Each call
 * registers one item with the handler it is called on. The overloads differ only in how the item
 * is described and whether a configuration block runs.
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

/**
 * Accepts any notation the handler understands and returns what add yields, which the signature
 * allows to be null.
 */
public
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency, so the call throws ClassCastException if the
 * helper returns a different dependency type.
 */
public
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "default",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`default`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "default", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Returns the same instance it was given, so the caller keeps a reference typed as T.
 */
public
fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("default", dependency)
    return dependency
}

public
@Incubating
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

public
@Incubating
fun DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("default", constraintNotation, block)

public
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

public
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
