/*
 * Checks that the implementation accessors imported from the _af2bbe033df8c494efb2a2fb97527125
 * package put each dependency form into the implementation configuration of a java-library
 * project. Six calls declare string, string-with-action, coordinates, existing-module, provider
 * and provider-convertible dependencies. The test then reads the configuration back, keyed by
 * module name, and checks object identity, order and what each action or block set.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125.implementation
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class Af2bDependencyAccessorsTest {

    @Test
    fun `each dependency form of af2b stands in its configuration, configured`() {
        val project = javaProject()
        val dependencies = project.dependencies

        val plain = dependencies.implementation("org.acme:alpha:1.0")
        val withAction = dependencies.implementation("org.acme:beta:2.0") { it.isTransitive = false }
        val coordinates = dependencies.implementation("org.acme", "gamma", "3.0", classifier = "tests", ext = "zip") {
            it.because("coordinates")
        }
        // The module form takes an ExternalModuleDependency, so the created dependency is cast
        // before it is passed on.
        val module = dependencies.create("org.acme:delta:4.0") as ExternalModuleDependency
        val returned = dependencies.implementation(module) { exclude(mapOf("group" to "org.unwanted")) }
        dependencies.implementation(project.provider { "org.acme:epsilon:5.0" }) { it.because("provider") }
        dependencies.implementation(ProviderConvertible { project.provider { "org.acme:zeta:6.0" } }) { it.because("convertible") }

        val declared = project.configurations.getByName("implementation").dependencies
            .filterIsInstance<ExternalModuleDependency>().associateBy { it.name }
        // Expects the six modules in the order of the calls above, including the two provided
        // ones.
        assertEquals(listOf("alpha", "beta", "gamma", "delta", "epsilon", "zeta"), declared.keys.toList())
        assertSame(plain, declared["alpha"])
        assertSame(withAction, declared["beta"])
        assertFalse(declared.getValue("beta").isTransitive)
        assertSame(coordinates, declared["gamma"])
        assertEquals("3.0", coordinates.version)
        assertEquals("coordinates", coordinates.reason)
        // The classifier and ext arguments become the single artifact of the coordinates
        // dependency, so the pair reads tests to zip.
        assertEquals("tests" to "zip", coordinates.artifacts.single().let { it.classifier to it.extension })
        // The module form returns the same dependency object it was given, after its block has run
        // on it.
        assertSame(module, returned)
        assertSame(module, declared["delta"])
        assertEquals("org.unwanted", module.excludeRules.single().group)
        assertEquals("5.0" to "provider", declared.getValue("epsilon").let { it.version to it.reason })
        assertEquals("6.0" to "convertible", declared.getValue("zeta").let { it.version to it.reason })
    }
}
