package gradle.kotlin.dsl.accessors

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder

/** The accessors of one configuration in one package, as a build script calls them. */
class ConfigurationAccessors(
    val name: String,
    val notation: DependencyHandler.(Any) -> Dependency?,
    val notationAction: DependencyHandler.(String, Action<ExternalModuleDependency>) -> ExternalModuleDependency,
    val coordinates: DependencyHandler.(String, String, String?, String?, String?, String?, Action<ExternalModuleDependency>?) -> ExternalModuleDependency,
    val module: DependencyHandler.(ExternalModuleDependency, ExternalModuleDependency.() -> Unit) -> ExternalModuleDependency,
    val constraint: DependencyConstraintHandler.(Any) -> DependencyConstraint?,
    val constraintBlock: DependencyConstraintHandler.(Any, DependencyConstraint.() -> Unit) -> DependencyConstraint?,
    val artifact: ArtifactHandler.(Any) -> PublishArtifact,
    val artifactConfigure: ArtifactHandler.(Any, ConfigurablePublishArtifact.() -> Unit) -> PublishArtifact,
    val provider: (DependencyHandler.(Provider<*>, Action<ExternalModuleDependency>) -> Unit)? = null,
    val convertible: (DependencyHandler.(ProviderConvertible<*>, Action<ExternalModuleDependency>) -> Unit)? = null
)

/** The configurations that Gradle 8.5 creates but refuses dependencies and constraints on. */
val refusedConfigurations = setOf(
    "apiElements", "archives", "compileClasspath", "default", "mainSourceElements", "runtimeClasspath",
    "runtimeElements", "testCompileClasspath", "testResultsElementsForTest", "testRuntimeClasspath"
)

/** A real Gradle 8.5 project with `java-library` and the given plugins applied. */
fun javaProject(vararg plugins: String): Project =
    ProjectBuilder.builder().build().also { project ->
        (listOf("java-library") + plugins).forEach { project.plugins.apply(it) }
    }

/** A java project that also creates the configurations that Gradle 8 no longer has, as older builds did. */
fun olderJavaProject(vararg plugins: String): Project =
    javaProject(*plugins).also { project ->
        listOf("compile", "runtime", "testCompile", "testRuntime").forEach { project.configurations.create(it) }
    }
