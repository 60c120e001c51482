// One short example of the accessors in use: a build script's part, on a Gradle project that ProjectBuilder makes.
package example

import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.base
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.ext
import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.java
import gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1.jar
import gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125.implementation
import gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125.testImplementation
import gradle.kotlin.dsl.accessors.generated.implementation
import gradle.kotlin.dsl.accessors.generated.main
import gradle.kotlin.dsl.accessors.generated.sourceSets
import java.nio.file.Files
import kotlin.system.exitProcess
import org.gradle.api.JavaVersion
import org.gradle.testfixtures.ProjectBuilder

/**
 * Declares each dependency notation in [args] (two made-up ones when none is given) on `implementation`,
 * as a build script would, and prints what the accessors give back.
 */
fun main(args: Array<String>) {
    val project = ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("example").toFile()).build()
    project.plugins.apply("java-library")
    project.version = "1.0"

    // the build script's part
    with(project) {
        val notations = args.toList().ifEmpty { listOf("org.acme:alpha:1.0", "org.acme:beta:2.0") }
        notations.forEach { dependencies.implementation(it) }
        dependencies.testImplementation("org.acme", "testkit", "0.9")
        dependencies.constraints.implementation("org.acme:shared:1.2")
        java { it.sourceCompatibility = JavaVersion.VERSION_17 }
        base { it.archivesName.set("example") }
        ext { it["greeting"] = "hello from ext" }
    }

    val implementation = project.configurations.implementation.get()
    implementation.dependencies.forEach { println("dependency: ${it.group}:${it.name}:${it.version}") }
    implementation.dependencyConstraints.forEach { println("constraint: ${it.group}:${it.name}:${it.version}") }
    println("jar: ${project.tasks.jar.get().archiveFileName.get()}")
    project.sourceSets.main.get().allSource.srcDirs.forEach { println("main source directory: $it") }
    println("ext greeting: ${project.ext["greeting"]}")
    // Gradle's memory-manager thread keeps the JVM alive after main returns
    exitProcess(0)
}
