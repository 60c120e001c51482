/*
 * Exposes the task named "buildDependents" as a lazily resolved provider typed only as
 * DefaultTask, looked up by name on each read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildDependents][org.gradle.api.tasks.TaskContainer.buildDependents] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("buildDependents")
