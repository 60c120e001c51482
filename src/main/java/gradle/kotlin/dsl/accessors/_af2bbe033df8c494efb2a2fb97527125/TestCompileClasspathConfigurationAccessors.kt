/*
 * Extension functions that send every form of dependency, constraint and artifact declaration to
 * the configuration named "testCompileClasspath". Each passes that fixed name to a
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler call, or to a runtime helper.
 * The overloads differ only in the notation they accept, whether a configuration block is applied,
 * and what they return. All dependency and constraint overloads are marked deprecated, so Kotlin
 * callers get a warning pointing to testImplementation or testCompileOnly, but the call still
 * works. The two artifact overloads at the end carry no such mark.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Notation of any type goes straight to DependencyHandler.add, and its nullable result is returned
 * unchanged.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("testCompileClasspath", dependencyNotation)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * String notation and the Action are handed to addDependencyTo, and the result is cast to
 * ExternalModuleDependency, so a notation that yields another dependency type fails here with a
 * ClassCastException.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Returns Unit, so unlike the String form the caller gets no dependency object back from Provider
 * notation.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Same as the Provider overload, but for anything convertible to a provider, through the same
 * helper.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Only group and name are required; a call such as testCompileClasspath("org.example", "lib")
 * passes five nulls to the helper, and named arguments let a caller set any later coordinate
 * alone.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "testCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Takes an already built module dependency and returns it as its own subtype T, so callers keep
 * access to subtype members.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
  // The block runs on the instance before it is registered, so add receives the dependency already
  // configured.
  dependencyConfiguration(dependency)
  add("testCompileClasspath", dependency)
  // The parameter itself is returned, not whatever add produced.
  return dependency
}

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
/**
 * Constraint overloads mirror the dependency ones but go to DependencyConstraintHandler, passing
 * its nullable result through as is.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("testCompileClasspath", constraintNotation)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration." +
        " Please use the 'testImplementation' or 'testCompileOnly' configuration instead."
)
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("testCompileClasspath", constraintNotation, block)

/**
 * Registering artifacts on this configuration is not deprecated, unlike every overload above it.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * configureAction works on the artifact through a ConfigurablePublishArtifact receiver.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
