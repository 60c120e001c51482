/*
 * Registers dependencies, dependency constraints and published artifacts against the configuration
 * named "compileOnly" by forwarding each call either to the add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler or to a Kotlin DSL runtime helper, with the
 * configuration name fixed as a string literal. Overloads differ only in the notation type they
 * accept and in whether a configuration block or action is applied. No state is kept between
 * calls.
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

/* Accessors for the 'compileOnly' configuration */

public fun DependencyHandler.`compileOnly`( dependencyNotation: Any ): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * The helper's result is cast, so a dependency that is not an ExternalModuleDependency throws
 * ClassCastException here rather than at the caller.
 */
public fun DependencyHandler.`compileOnly`( dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back and any setup has to go in the
 * action.
 */
public fun DependencyHandler.`compileOnly`( dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`compileOnly`( dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example compileOnly("g", "n", "1.0") passes null for
 * configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`compileOnly`( group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null ): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`compileOnly`( dependency: T, dependencyConfiguration: T.() -> Unit ): T = dependency.apply {
    dependencyConfiguration()
    // The block has already run, so its settings are in place when the dependency is added; inside
    // apply, this is the dependency while add resolves to the DependencyHandler receiver, whose
    // return value is dropped in favour of the same instance passed in.
    add ( "compileOnly", this )
}

public fun DependencyConstraintHandler.`compileOnly`( constraintNotation: Any ): DependencyConstraint? =
    add("compileOnly", constraintNotation)

/**
 * The block is handed to the constraint handler's add together with the notation; the nullable
 * return type leaves callers to handle null.
 */
public fun DependencyConstraintHandler.`compileOnly`( constraintNotation: Any, block: DependencyConstraint.() -> Unit ): DependencyConstraint? =
    add("compileOnly", constraintNotation, block)

public fun ArtifactHandler.`compileOnly`( artifactNotation: Any ): PublishArtifact =
    add("compileOnly", artifactNotation)

public fun ArtifactHandler.`compileOnly`( artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit ): PublishArtifact =
    add("compileOnly", artifactNotation, configureAction)
