package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.DefaultTask] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() =
    named<org.gradle.api.DefaultTask>("assemble")
