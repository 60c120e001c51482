/*
 * Exposes the task named "assemble" as a DefaultTask-typed provider, so build scripts reach it
 * without realizing it eagerly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.tasks.TaskContainer.assemble] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`assemble`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("assemble")
