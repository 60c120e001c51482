/*
 * Registers dependencies, dependency constraints and published artifacts against the configuration
 * named "default", forwarding each call to a handler's add method or to a Kotlin DSL runtime
 * helper with that name fixed. The DependencyHandler and DependencyConstraintHandler overloads
 * carry @Deprecated at Kotlin's default warning level, so calls still compile and run but produce
 * a compiler warning. The two ArtifactHandler overloads have no annotation, so adding artifacts
 * under this name raises no warning. No state is shared between calls.
 */
package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/*
 * Accessors for the 'default' configuration
 */

@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyHandler.`default`( dependencyNotation: Any ): Dependency? =
    add("default", dependencyNotation)

/**
 * The value from addDependencyTo is cast, so a result that is not an ExternalModuleDependency
 * fails with ClassCastException inside this accessor.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyHandler.`default`( dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so nothing is handed back to the caller; all configuration of the resulting
 * dependency has to happen in the action.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyHandler.`default`( dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyHandler.`default`( dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are the only required arguments; a call such as default("g", "n") passes null for
 * version, configuration, classifier, ext and the action.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyHandler.`default`( group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null ): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`default`( dependency: T, dependencyConfiguration: T.() -> Unit ): T = dependency.apply {
    dependencyConfiguration()
    // The configuration block has already run by this point, so the dependency is registered in
    // its configured state; add resolves to the DependencyHandler receiver because this is the
    // dependency, and the instance passed in is what gets returned.
    add ( "default", this )
}

@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyConstraintHandler.`default`( constraintNotation: Any ): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * The block is passed straight to the constraint handler's add; the result is typed nullable, so
 * callers must allow for null.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun DependencyConstraintHandler.`default`( constraintNotation: Any, block: DependencyConstraint.() -> Unit ): DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Unlike the dependency and constraint accessors above, this one is not deprecated, so publishing
 * an artifact under "default" compiles without a warning.
 */
public fun ArtifactHandler.`default`( artifactNotation: Any ): PublishArtifact =
    add("default", artifactNotation)

/**
 * configureAction runs with the ConfigurablePublishArtifact as its receiver, letting the caller
 * adjust the artifact that add creates before it is returned.
 */
public fun ArtifactHandler.`default`( artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit ): PublishArtifact =
    add("default", artifactNotation, configureAction)
