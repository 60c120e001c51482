package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

val Project.`sourceSets`: SourceSetContainer
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

fun Project.`sourceSets`(configure: SourceSetContainer.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
