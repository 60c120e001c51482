package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the task named [`classes`][org.gradle.api.tasks.TaskContainer.getClasses].
 */
val org.gradle.api.tasks.TaskContainer.`classes`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("classes")
