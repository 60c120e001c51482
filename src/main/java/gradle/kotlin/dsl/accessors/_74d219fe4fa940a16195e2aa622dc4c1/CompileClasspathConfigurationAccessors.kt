/*
 * Lets build scripts register dependencies, dependency constraints and publish artifacts under the
 * "compileClasspath" configuration by calling a function of that name on the matching Gradle
 * handler. Each function passes its arguments unchanged to the handler's add method or to a Kotlin
 * DSL runtime helper, with the configuration name fixed as a string literal. The functions keep no
 * state and need no call order. The overloads differ only in how the dependency is described and
 * whether a configuration block is applied.
 */
package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the string notation produces
 * some other kind of dependency, so this overload only suits module coordinates such as
 * "group:name:version".
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Runs the block on the dependency before adding it, so it is registered with its final settings,
 * and returns the same instance that was passed in, still typed as T.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("compileClasspath", dependency)
    return dependency
}

@org.gradle.api.Incubating
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("compileClasspath", constraintNotation)

@org.gradle.api.Incubating
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
