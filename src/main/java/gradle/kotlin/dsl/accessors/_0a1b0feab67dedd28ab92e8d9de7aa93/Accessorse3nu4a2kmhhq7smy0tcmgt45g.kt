package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.api.Action

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val org.gradle.api.tasks.SourceSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun org.gradle.api.tasks.SourceSet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
