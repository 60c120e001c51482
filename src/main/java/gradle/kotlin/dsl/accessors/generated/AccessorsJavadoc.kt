/*
 * Gives task containers a javadoc property returning a lazy provider typed as Javadoc, looked up
 * by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

val TaskContainer.`javadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("javadoc")
