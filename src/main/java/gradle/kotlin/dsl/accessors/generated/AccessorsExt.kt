/*
 * Reaches the ext extra-properties extension of a DefaultArtifactPublicationSet through its
 * ExtensionAware view, either returning it or running a configure block on it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

val DefaultArtifactPublicationSet.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun DefaultArtifactPublicationSet.`ext`(configure: ExtraPropertiesExtension.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
