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
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds an external module dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration An action to perform any custom additional configuration to the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandlerScope.create]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration An action to perform any custom additional configuration to the dependency.
 * @return The dependency.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`apiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The caller's block runs first, with the dependency itself as receiver, so any changes it
        // makes are already in place when the dependency is handed to the 'apiElements'
        // configuration on the next line. If the block throws, the add below is never reached and
        // nothing is registered. Moving this call after the add would mean the dependency is
        // registered before the caller has configured it.
        dependencyConfiguration()
        // Inside apply, this is the dependency passed in, not the handler, so it is the dependency
        // that gets added. The add call itself goes to the enclosing DependencyHandler, the outer
        // receiver. Whatever add returns is dropped. Because apply returns its receiver, the
        // caller always gets back the same instance it passed in, already configured. Calling this
        // twice with the same object runs the block twice and adds it twice. This function does
        // nothing to prevent that.
        add("apiElements", this)
    }

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint? =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to fire against the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
