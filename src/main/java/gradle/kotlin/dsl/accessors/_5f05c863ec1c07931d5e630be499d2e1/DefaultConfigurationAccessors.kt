/*
 * Lets Kotlin build scripts declare dependencies, dependency constraints and publish artifacts on
 * the configuration named "default" by calling `default(...)` on the matching handler. Each
 * overload passes the fixed name "default" to the handler's own add method or to a Gradle runtime
 * helper, so renaming that string changes which configuration gets the entry. The dependency and
 * constraint overloads are marked deprecated, while the two artifact overloads are not. No state
 * is kept here, and every call acts only on the handler it is called on.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5f05c863ec1c07931d5e630be499d2e1

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
/**
 * The result is cast to ExternalModuleDependency. If the helper returns any other Dependency type,
 * the `as` throws ClassCastException.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
/**
 * Only group and name are required. For example, default("org.example", "lib") passes null
 * version, configuration, classifier, ext and action to the helper.
 */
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
        this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
/**
 * Returns the caller's own instance typed as T, so the specific dependency type is kept for
 * further calls.
 */
fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so its changes are already made when the handler receives the
    // dependency.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded in favour of the passed-in object.
    add("default", dependency)
    return dependency
}

/**
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * The `default` configuration.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public
/**
 * The block is passed to the handler rather than run here.
 */
fun DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("default", constraintNotation, block)

/**
 * The `default` configuration.
 */
public
/**
 * Unlike the dependency overloads, the artifact overloads carry no deprecation.
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * The `default` configuration.
 */
public
fun ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("default", artifactNotation, configureAction)
