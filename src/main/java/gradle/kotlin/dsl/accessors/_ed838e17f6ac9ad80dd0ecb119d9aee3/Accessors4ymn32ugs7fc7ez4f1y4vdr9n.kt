package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`compileJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile> get() =
    named<org.gradle.api.tasks.compile.JavaCompile>("compileJava")
