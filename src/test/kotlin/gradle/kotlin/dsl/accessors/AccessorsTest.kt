/*
 * Builds Gradle projects and checks that accessors from the generated, 0a1b, 74d2 and ed83
 * packages return the very objects Gradle's own lookups by name or type give. The configuration
 * and task tests flatten the name-to-provider maps from the Accessors files and compare each
 * provider's value with getByName. Extension, convention and ext tests configure through an
 * accessor, then read the result back both through the accessor and through Gradle. Two tests
 * cover the exceptions thrown when a convention or configuration is absent. Each test builds its
 * own project, so no state passes between tests.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.base
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.defaultArtifacts
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.ext
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.java
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.javaToolchains
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.reporting
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.testing
import gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1.test
import gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3.compile
import gradle.kotlin.dsl.accessors.generated.compile
import gradle.kotlin.dsl.accessors.generated.main
import gradle.kotlin.dsl.accessors.generated.sourceSets
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1.ext as ext74d2
import gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3.base as baseEd83
import gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3.ext as extEd83
import gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3.main as mainEd83
import gradle.kotlin.dsl.accessors.generated.base as baseGenerated
import gradle.kotlin.dsl.accessors.generated.ext as extGenerated

/** Configuration, task, source set, extension, base convention and ext accessors, and the error paths they rest on. */
class AccessorsTest {

    @Test
    fun `configuration accessors give a provider of the configuration they name`() {
        // The generated and ed83 maps name compile, testCompile and runtime, which the
        // javaProject() project lacks (the last test shows compile missing there), so this test
        // uses the other builder.
        val project = olderJavaProject()
        val configurations = project.configurations
        // A name found in more than one map, such as annotationProcessor, is checked once for each
        // map. The name is also the assertion message, so a failure says which configuration
        // broke.
        listOf(configurationsGenerated(configurations), configurations0a1b(configurations), configurationsEd83(configurations))
            .flatMap { it.entries }
            .forEach { (name, provider) -> assertSame(configurations.getByName(name), provider.get(), name) }
    }

    @Test
    fun `task accessors give a provider of the task they name`() {
        val project = javaProject()
        val tasks = project.tasks
        // All four task maps are resolved against one project, so every task they name must exist
        // after javaProject().
        listOf(tasksGenerated(tasks), tasks0a1b(tasks), tasks74d2(tasks), tasksEd83(tasks))
            .flatMap { it.entries }
            .forEach { (name, provider) -> assertSame(tasks.getByName(name), provider.get(), name) }
    }

    @Test
    fun `source set accessors give the source set, and the container configured`() {
        val project = javaProject()
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        // The property form returns the container itself, not a copy or a wrapper.
        assertSame(sourceSets, project.sourceSets)
        // The block form runs with the container as receiver; finding "extra" afterwards proves
        // the block actually ran.
        project.sourceSets { create("extra") }
        assertNotNull(sourceSets.findByName("extra"))
        assertSame(sourceSets.getByName("main"), sourceSets.main.get())
        // The main accessors from two packages must resolve to the same source set.
        assertSame(sourceSets.getByName("main"), sourceSets.mainEd83.get())
        assertSame(sourceSets.getByName("test"), sourceSets.test.get())
    }

    @Test
    fun `project extension accessors read and configure the extension they name`() {
        val project = javaProject()
        val configured = mutableListOf<Any>()
        // Each block records the object it was given, so the comparison at 531 can show that the
        // block's argument is the object the read accessor returns.
        project.java { it.sourceCompatibility = JavaVersion.VERSION_11; configured += it }
        project.base { it.archivesName.set("renamed"); configured += it }
        project.defaultArtifacts { configured += it }
        project.ext { it.set("answer", 42); configured += it }
        project.javaToolchains { configured += it }
        project.reporting { it.baseDirectory.set(project.file("reports")); configured += it }
        project.testing { configured += it }
        val names = listOf("java", "base", "defaultArtifacts", "ext", "javaToolchains", "reporting", "testing")
        val read = listOf(project.java, project.base, project.defaultArtifacts, project.ext, project.javaToolchains, project.reporting, project.testing)
        // List equality is ordered, so names and read must stay in the same order as each other.
        assertEquals(names.map { project.extensions.getByName(it) }, read)
        assertEquals(read, configured)
        assertEquals(JavaVersion.VERSION_11, project.java.sourceCompatibility)
        assertEquals("renamed", project.base.archivesName.get())
        assertEquals(42, project.ext["answer"])
        assertEquals(project.file("reports"), project.reporting.baseDirectory.get().asFile)
    }

    @Test
    fun `base convention accessors read and configure the project's convention`() {
        val project = javaProject()
        // The accessors must return this convention map entry itself.
        val convention = project.convention.plugins["base"]
        assertSame(convention, project.baseGenerated)
        assertSame(convention, project.baseEd83)
        // Writing archivesBaseName through the convention must show up in the base extension's
        // archivesName.
        project.baseGenerated { archivesBaseName = "generated" }
        assertEquals("generated", project.base.archivesName.get())
        project.baseEd83 { archivesBaseName = "ed83" }
        assertEquals("ed83", project.base.archivesName.get())
    }

    @Test
    fun `base convention accessors throw IllegalStateException without a convention of that type`() {
        // A bare project has no plugin applied, so no base convention exists and both reads must
        // throw.
        val project = ProjectBuilder.builder().build()
        val reads = listOf<(Project) -> Any>({ it.baseGenerated }, { it.baseEd83 })
        reads.forEach { read -> assertThrows<IllegalStateException> { read(project) } }
        // With a String stored under "base", the message must name both the found type and the
        // expected type.
        project.convention.plugins["base"] = "another type"
        reads.forEach { read ->
            val message = assertThrows<IllegalStateException> { read(project) }.message!!
            assertTrue(String::class.java.name in message && BasePluginConvention::class.java.name in message, message)
        }
    }

    @Test
    fun `ext accessors read and configure the extra properties of their object`() {
        val project = javaProject()
        val dependencies = project.dependencies
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        val publications = project.extensions.getByType(DefaultArtifactPublicationSet::class.java)
        val main = sourceSets.getByName("main")
        val test = sourceSets.getByName("test")
        val toolchains = project.extensions.getByType(JavaToolchainService::class.java)
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        // The counter gives each call a fresh value (1, then 2, up to 8), so a read can only pass
        // if it sees the write made in that same call.
        var set = 0
        // The configure step runs first; the identity check then ties the accessor to the target's
        // own extraProperties.
        fun assertExt(target: Any, read: () -> ExtraPropertiesExtension, configure: (Int) -> Unit) {
            configure(++set)
            assertSame((target as ExtensionAware).extensions.extraProperties, read())
            assertEquals(set, read()["set"])
        }
        // Some ext accessors take a receiver block (this), while the main and toolchains ones pass
        // the object as it.
        assertExt(dependencies, { dependencies.extGenerated }) { dependencies.extGenerated { this["set"] = it } }
        assertExt(sourceSets, { sourceSets.extGenerated }) { sourceSets.extGenerated { this["set"] = it } }
        assertExt(publications, { publications.extGenerated }) { publications.extGenerated { this["set"] = it } }
        assertExt(publications, { publications.extEd83 }) { publications.extEd83 { this["set"] = it } }
        assertExt(main, { main.ext }) { value -> main.ext { it["set"] = value } }
        assertExt(toolchains, { toolchains.ext }) { value -> toolchains.ext { it["set"] = value } }
        assertExt(test, { test.ext74d2 }) { test.ext74d2 { this["set"] = it } }
        assertExt(reporting, { reporting.ext74d2 }) { reporting.ext74d2 { this["set"] = it } }
    }

    @Test
    fun `accessors of a configuration the project lacks get Gradle's error until the project creates it`() {
        val project = javaProject()
        // Reading the property alone throws; no get() call is needed.
        assertThrows<UnknownDomainObjectException> { project.configurations.compile }
        // Adding a dependency to the missing configuration fails with Gradle's
        // configuration-specific exception.
        assertThrows<UnknownConfigurationException> { project.dependencies.compile("org.acme:alpha:1.0") }
        val compile = project.configurations.create("compile")
        assertSame(compile, project.configurations.compile.get())
        // The accessor returns the dependency it added, and it is the only one in the new
        // configuration.
        assertSame(project.dependencies.compile("org.acme:alpha:1.0"), compile.dependencies.single())
    }
}
