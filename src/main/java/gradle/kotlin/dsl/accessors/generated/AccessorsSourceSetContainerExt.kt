/*
 * Exposes the source set container's "ext" extension for reading and for configuring through a
 * lambda block.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [ext][org.gradle.api.tasks.SourceSetContainer.getExt] extension.
 */
public
inline
/**
 * The receiver is cast to ExtensionAware to reach its extensions; a receiver that doesn't
 * implement it throws ClassCastException.
 */
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


/**
 * Configures the [ext][org.gradle.api.tasks.SourceSetContainer.getExt] extension.
 */
public
fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
