/*
 * Exposes the dependency handler's "ext" extension for reading and, through a lambda block, for
 * configuring; both look it up by name.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [ext][org.gradle.api.artifacts.dsl.DependencyHandler.getExt] extension.
 */
public
inline
/**
 * The cast is unchecked, so an extension of another type throws ClassCastException.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() = extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


/**
 * Configures the [ext][org.gradle.api.artifacts.dsl.DependencyHandler.getExt] extension.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
  extensions.configure("ext", configure)
