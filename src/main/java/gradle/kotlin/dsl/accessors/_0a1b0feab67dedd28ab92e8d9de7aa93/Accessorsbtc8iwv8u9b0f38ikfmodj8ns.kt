package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
val Project.`reporting`: org.gradle.api.reporting.ReportingExtension get() =
    extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    extensions.configure("reporting", configure)
