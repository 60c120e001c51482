@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testResultsElementsForTest", dependencyNotation)

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Returns Unit, so unlike the String overload, which casts its result to
    // ExternalModuleDependency and returns it, this call hands nothing back to the caller. Kotlin
    // selects it for a Provider notation followed by a configuring lambda, because a Provider fits
    // neither the String parameter nor the ModuleDependency type bound of the generic overload.
    // Every function in this file passes the literal "testResultsElementsForTest". Renaming one
    // copy alone would send that overload's additions to a different configuration than the
    // others, with no compile-time error.
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // A ProviderConvertible is not a Provider, so it needs its own overload. Without this one,
    // passing such a value with a trailing lambda would match no two-argument overload and would
    // fail to compile. Like the Provider variant, it returns Unit rather than the added
    // dependency. The action parameter is typed to ExternalModuleDependency, the same as the
    // String and Provider overloads, so a configuring block written for one of these compiles
    // unchanged against the others. The configuration name must stay identical to the other
    // functions in this file.
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testResultsElementsForTest", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testResultsElementsForTest`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("testResultsElementsForTest", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testResultsElementsForTest' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("testResultsElementsForTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'testResultsElementsForTest' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("testResultsElementsForTest", constraintNotation, block)

/**
 * Adds an artifact to the 'testResultsElementsForTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("testResultsElementsForTest", artifactNotation)

/**
 * Adds an artifact to the 'testResultsElementsForTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("testResultsElementsForTest", artifactNotation, configureAction)
