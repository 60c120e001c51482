package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: org.gradle.testing.base.TestingExtension get() =
    extensions.getByName("testing") as org.gradle.testing.base.TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
fun Project.`testing`(configure: Action<org.gradle.testing.base.TestingExtension>): Unit =
    extensions.configure("testing", configure)
