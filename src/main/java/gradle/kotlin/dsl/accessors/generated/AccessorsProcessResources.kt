/*
 * Exposes the task named "processResources" as a provider typed as ProcessResources, so scripts
 * can configure that task without an explicit cast.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processResources][org.gradle.api.tasks.TaskContainer.processResources] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`processResources`: TaskProvider<ProcessResources>
  get() = named<ProcessResources>("processResources")
