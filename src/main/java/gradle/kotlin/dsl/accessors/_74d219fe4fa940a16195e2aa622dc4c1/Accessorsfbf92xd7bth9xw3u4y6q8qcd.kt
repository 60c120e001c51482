package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the task named [`compileTestJava`][org.gradle.api.tasks.TaskContainer.getCompileTestJava].
 */
val org.gradle.api.tasks.TaskContainer.`compileTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestJava")
