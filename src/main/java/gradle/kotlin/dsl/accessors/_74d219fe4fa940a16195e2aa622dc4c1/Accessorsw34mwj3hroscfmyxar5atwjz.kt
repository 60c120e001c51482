package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the task named [`jar`][org.gradle.api.tasks.TaskContainer.getJar].
 */
val org.gradle.api.tasks.TaskContainer.`jar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
