package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
val Project.`javaToolchains`: org.gradle.jvm.toolchain.JavaToolchainService get() =
    extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
fun Project.`javaToolchains`(configure: Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    extensions.configure("javaToolchains", configure)
