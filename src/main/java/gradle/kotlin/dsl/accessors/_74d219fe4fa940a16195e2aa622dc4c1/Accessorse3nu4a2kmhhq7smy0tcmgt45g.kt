package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

/**
 * Retrieves the [ext][org.gradle.api.tasks.SourceSet.getExt] extension.
 */
val org.gradle.api.tasks.SourceSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.tasks.SourceSet.getExt] extension.
 */
fun org.gradle.api.tasks.SourceSet.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    extensions.configure<org.gradle.api.plugins.ExtraPropertiesExtension>("ext", configure)
