package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.kotlin.dsl.named

/**
 * Returns the [Task][org.gradle.api.Task] with the given [name][String], if present.
 *
 * @throws [UnknownTaskException]
 */
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
