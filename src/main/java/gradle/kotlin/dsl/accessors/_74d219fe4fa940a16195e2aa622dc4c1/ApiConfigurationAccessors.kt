package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("api", dependencyNotation)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "api", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'api' configuration.
 * @param group the organisation of the dependency.
 * @param name the name of the dependency, cannot be null or empty.
 * @param version the version of the dependency, optional.
 * @param configuration the configuration of the dependency, optional.
 * @param classifier the classifier of the dependency, if not null.
 * @param ext the extension of the dependency, if not null.
 * @param dependencyConfiguration a closure to configure the dependency, optional.
 * @return The dependency.
 * @see [DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "api", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependency the dependency to created.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [DependencyHandler.create]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`api`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs exactly once, with the dependency as its receiver, and before the dependency
    // is handed to the handler. That way the handler only receives it with every setting from the
    // block already applied. If the block throws, the exception escapes here and nothing is added
    // to 'api'.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must be the same literal as in every other accessor in this file, or
    // this overload would add to a different configuration. The result of add is discarded,
    // because the caller already holds the object it configured.
    add("api", dependency)
    // This returns the argument rather than the result of add. That keeps the caller's static type
    // T, for example a project dependency, instead of the nullable Dependency that add declares.
    // The caller can then keep working with the concrete subtype without casting.
    return dependency
}

/**
 * Adds a constraint to the 'api' configuration.
 * @param constraintNotation the constraint notation.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`api`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("api", constraintNotation)

/**
 * Adds a constraint to the 'api' configuration.
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`api`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("api", constraintNotation, block)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the dependency notation (based on type of dependency). See[org.gradle.api.artifacts.Configuration.add].
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`api`(artifactNotation: Any): PublishArtifact =
    add("api", artifactNotation)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the dependency notation (based on type of dependency). See[org.gradle.api.artifacts.Configuration.add].
 * @param configureAction the Closure to be used to configure the new artifact.
 * @return the added artifact
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`api`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("api", artifactNotation, configureAction)
