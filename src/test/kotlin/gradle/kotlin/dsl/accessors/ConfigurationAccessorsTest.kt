/*
 * Runs every accessor row of four tables against real Gradle projects. It checks that
 * dependencies, constraints and artifacts land in the configuration the row names and carry what
 * their actions or blocks set. eachConfiguration builds one project per table, with java-library,
 * signing and the older configurations, and hands each row to a test body. For configurations
 * listed in refusedConfigurations, each eager dependency and constraint call must throw a
 * GradleException that names the configuration.
 */
package gradle.kotlin.dsl.accessors

import org.gradle.api.Action
import org.gradle.api.GradleException
import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Every dependency, constraint and artifact accessor of 5f05, 74d2, af2b and ed83 uses the configuration it names. */
class ConfigurationAccessorsTest {

    @Test
    fun `dependencies stand in the configuration, configured and returned`() = eachConfiguration { accessors ->
        with(accessors) {
            val action = { reason: String -> Action<ExternalModuleDependency> { it.because(reason) } }
            // The calls are lambdas so that, on a refused configuration, assertRefused can run
            // each one inside assertThrows instead of it failing here.
            val calls = listOf<() -> Dependency>(
                { dependencies.notation("org.acme:$name-notation:1.0")!! },
                { dependencies.notationAction("org.acme:$name-action:1.0", action("action")) },
                { dependencies.coordinates("org.acme", "$name-coordinates", "1.0", null, "tests", "zip", action("coordinates")) },
                { dependencies.module(dependencies.create("org.acme:$name-module:1.0") as ExternalModuleDependency) { because("module") } }
            )
            // Gradle 8.5 takes a provided dependency on every configuration: it refuses only the others
            provider?.invoke(dependencies, provider { "org.acme:$name-provider:1.0" }, action("provider"))
            convertible?.invoke(dependencies, ProviderConvertible { provider { "org.acme:$name-convertible:1.0" } }, action("convertible"))
            val refused = name in refusedConfigurations
            if (refused) assertRefused(name, calls)
            val returned = if (refused) emptyList() else calls.map { it() }
            val eager = listOf("notation" to null, "action" to "action", "coordinates" to "coordinates", "module" to "module")
            // Provided entries are expected even on refused configurations, because they were
            // added above without a refusal check. The notation form takes no action, so its
            // reason is null.
            val expected = (if (refused) emptyList() else eager) + listOfNotNull(provider?.let { "provider" to "provider" }, convertible?.let { "convertible" to "convertible" })
            val declared = configurations.getByName(name).dependencies
            // Dependency names carry the configuration name, as in implementation-action, so rows
            // that share one project stay apart.
            assertEquals(expected.associate { "$name-${it.first}" to it.second }, declared.associate { it.name to it.reason })
            assertTrue(declared.containsAll(returned), name)
            (returned.getOrNull(2) as ExternalModuleDependency?)?.let { coordinates ->
                val artifact = coordinates.artifacts.single()
                // On a refused configuration returned is empty, getOrNull(2) gives null and this
                // check is skipped.
                assertEquals("org.acme:1.0:tests@zip", "${coordinates.group}:${coordinates.version}:${artifact.classifier}@${artifact.extension}", name)
            }
        }
    }

    @Test
    fun `constraints stand in the configuration, configured`() = eachConfiguration { accessors ->
        with(accessors) {
            val calls = listOf<() -> DependencyConstraint?>(
                { dependencies.constraints.constraint("org.acme:$name-plain:1.0") },
                { dependencies.constraints.constraintBlock("org.acme:$name-block:1.0") { because("block") } }
            )
            if (name in refusedConfigurations) assertRefused(name, calls)
            else {
                // Each accepted constraint call returns a constraint, so the non-null assertion
                // holds; the plain form sets no reason, hence its null entry below.
                val returned = calls.map { it()!! }
                val declared = configurations.getByName(name).dependencyConstraints
                assertEquals(mapOf("$name-plain" to null, "$name-block" to "block"), declared.associate { it.name to it.reason })
                assertTrue(declared.containsAll(returned), name)
            }
        }
    }

    @Test
    fun `artifacts stand in the configuration, configured`() = eachConfiguration { accessors ->
        with(accessors) {
            val plain = artifacts.artifact(file("$name.jar"))
            val configured = artifacts.artifactConfigure(file("$name-configured.jar")) { classifier = "configured" }
            // No configuration is treated as refused here: artifacts are expected on every row.
            assertTrue(configurations.getByName(name).artifacts.containsAll(listOf(plain, configured)), name)
            // The artifact name is the file name without .jar, and an unset classifier shows as
            // empty. For implementation this gives implementation: and
            // implementation-configured:configured.
            assertEquals(listOf("$name:", "$name-configured:configured"), listOf(plain, configured).map { "${it.name}:${it.classifier ?: ""}" })
        }
    }

    /** Runs [check] on each row of each package, in a project of that package's own. */
    private fun eachConfiguration(check: Project.(ConfigurationAccessors) -> Unit) =
        listOf(accessors5f05, accessors74d2, accessorsAf2b, accessorsEd83).forEach { table ->
            val project = olderJavaProject("signing")
            // All rows of one table share this project, so each test body also sees what earlier
            // rows of that table declared.
            table.forEach { project.check(it) }
        }

    /** Gradle refuses each call on [name], naming the configuration. */
    private fun assertRefused(name: String, calls: List<() -> Any?>) = calls.forEach { call ->
        val error = assertThrows<GradleException> { call() }
        // The message must contain the configuration name wrapped in backticks.
        assertTrue("`$name`" in error.message!!, error.message)
    }
}
