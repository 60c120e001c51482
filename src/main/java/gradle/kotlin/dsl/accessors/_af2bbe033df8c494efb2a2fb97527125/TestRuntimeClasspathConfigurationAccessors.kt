/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "testRuntimeClasspath" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload fixes that configuration name and
 * passes the caller's notation and optional configuration either to the handler's own add method
 * or to a Gradle Kotlin DSL runtime helper, so the file keeps no state. Kotlin picks the overload
 * by argument type: any notation, a String with an Action, a Provider, a ProviderConvertible,
 * group and name coordinates, or a ModuleDependency with a lambda. The dependency and constraint
 * overloads carry @Deprecated, so Kotlin warns wherever they are called, while the two artifact
 * overloads do not.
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

/**
 * Returns whatever DependencyHandler.add returns for the notation, and the declared type allows
 * that to be null.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testRuntimeClasspath", dependencyNotation)

/**
 * The helper's result is cast with as, so a null result or one that is not an
 * ExternalModuleDependency makes the call throw instead of returning.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is whatever addConfiguredDependencyTo returns, and this overload passes the
 * Provider and the action on without reading the Provider's value.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This overload is separate from the Provider one, so Kotlin picks it for a ProviderConvertible
 * argument rather than falling back to the Any overload.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, testRuntimeClasspath("grp", "lib", "1.0")
 * forwards null for configuration, classifier, ext and the action.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic over the dependency type, so the lambda's receiver and the returned value keep the
 * caller's subtype T rather than plain ModuleDependency.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`testRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before add is called, so add receives the instance after
    // configuration.
    dependencyConfiguration(dependency)
    add("testRuntimeClasspath", dependency)
    // Returns the argument itself, not the value that add returns.
    return dependency
}

/**
 * Constraint counterpart of the first dependency overload: the notation goes straight to
 * DependencyConstraintHandler.add, and the result may be null.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation)

/**
 * The block goes to add together with the notation and runs with the DependencyConstraint as its
 * receiver.
 */
@Deprecated(message = "The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation)

/**
 * configureAction runs with the ConfigurablePublishArtifact as its receiver.
 */
fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation, configureAction)
