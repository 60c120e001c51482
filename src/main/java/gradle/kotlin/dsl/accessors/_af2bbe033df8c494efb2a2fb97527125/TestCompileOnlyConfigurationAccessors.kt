/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "testCompileOnly". Each passes that fixed name to the handler's add method
 * or to a runtime helper. The overloads match the testCompileClasspath ones one for one but carry
 * no deprecation, so callers get no warning.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("testCompileOnly", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the helper returns another
 * dependency type.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so callers get nothing back when declaring a dependency through a Provider.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments let a caller set any later coordinate alone, and every omitted one reaches the
 * helper as null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "testCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the given instance before add, and that same instance is returned typed as T,
 * so subtype members stay reachable.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
  dependencyConfiguration(dependency)
  add("testCompileOnly", dependency)
  return dependency
}

/**
 * Constraint notation goes to DependencyConstraintHandler, and its nullable result is passed
 * through as is.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("testCompileOnly", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("testCompileOnly", constraintNotation, block)

/**
 * Returns the PublishArtifact that ArtifactHandler.add creates for this configuration.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * This form also lets configureAction adjust the artifact through the ConfigurablePublishArtifact
 * receiver.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
