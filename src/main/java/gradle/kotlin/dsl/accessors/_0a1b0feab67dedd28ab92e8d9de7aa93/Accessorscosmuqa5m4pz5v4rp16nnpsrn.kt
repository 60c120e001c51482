package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.kotlin.dsl.named

/**
 * Returns the [Task][org.gradle.api.Task] with the given [name][String], if present.
 *
 * @throws [UnknownTaskException]
 */
val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test> get() = named<org.gradle.api.tasks.testing.Test>("test")
