package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93.*
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.api.tasks.TaskContainer

/** The configuration providers of the 0a1b package, by the name they should find. */
fun configurations0a1b(configurations: NamedDomainObjectContainer<Configuration>) = mapOf(
    "compileOnly" to configurations.compileOnly,
    "runtimeOnly" to configurations.runtimeOnly,
    "testAnnotationProcessor" to configurations.testAnnotationProcessor,
    "testImplementation" to configurations.testImplementation
)

/** The task providers of the 0a1b package, by the name they should find. */
fun tasks0a1b(tasks: TaskContainer) = mapOf(
    "clean" to tasks.clean,
    "processTestResources" to tasks.processTestResources,
    "test" to tasks.test
)
