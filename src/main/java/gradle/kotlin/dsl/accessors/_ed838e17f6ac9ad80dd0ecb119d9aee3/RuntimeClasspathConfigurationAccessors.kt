/*
 * Gives build scripts extension functions that add entries to the "runtimeClasspath" configuration
 * through the standard dependency, constraint and artifact handlers. Every overload forwards to
 * its receiver or to a runtime helper, always with the literal name "runtimeClasspath". The
 * string-plus-Action overload and the coordinate overload both return ExternalModuleDependency.
 * The generic overload returns the caller's own object after configuring it. None of these
 * functions checks that the configuration exists; that is left to the handler they call.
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
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

public
/**
 * Uses an Action rather than a Kotlin lambda, so it matches Java-style configuration blocks; the
 * cast still requires the helper to produce an external module dependency.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "runtimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`runtimeClasspath`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first and registration second; swapping the two would hand the handler
    // a dependency whose settings are not yet applied.
    dependency.dependencyConfiguration()
    add("runtimeClasspath", dependency)
    return dependency
}

public
@Incubating
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)

public
@Incubating
fun DependencyConstraintHandler.`runtimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation, block)

public
/**
 * Unlike the dependency overloads, both artifact overloads declare a non-null PublishArtifact
 * result.
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

public
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
