package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
val Project.`base`: org.gradle.api.plugins.BasePluginExtension get() =
    extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
fun Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    extensions.configure("base", configure)
