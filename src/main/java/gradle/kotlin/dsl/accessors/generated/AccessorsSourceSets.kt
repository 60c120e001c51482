/*
 * Exposes the project's sourceSets extension, either returned cast to SourceSetContainer or
 * configured in place through a block.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer

val Project.`sourceSets`: SourceSetContainer
    get() = extensions.getByName("sourceSets") as SourceSetContainer

fun Project.`sourceSets`(configure: SourceSetContainer.() -> Unit): Unit =
    extensions.configure("sourceSets", configure)
