package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors.generated.*
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.api.tasks.TaskContainer

/** The configuration providers of the generated package, by the name they should find. */
fun configurationsGenerated(configurations: NamedDomainObjectContainer<Configuration>) = mapOf(
    "annotationProcessor" to configurations.annotationProcessor,
    "apiElements" to configurations.apiElements,
    "archives" to configurations.archives,
    "compile" to configurations.compile,
    "compileClasspath" to configurations.compileClasspath,
    "default" to configurations.default,
    "implementation" to configurations.implementation,
    "runtime" to configurations.runtime,
    "runtimeClasspath" to configurations.runtimeClasspath,
    "runtimeElements" to configurations.runtimeElements,
    "testCompile" to configurations.testCompile,
    "testCompileClasspath" to configurations.testCompileClasspath,
    "testCompileOnly" to configurations.testCompileOnly,
    "testRuntime" to configurations.testRuntime,
    "testRuntimeClasspath" to configurations.testRuntimeClasspath,
    "testRuntimeOnly" to configurations.testRuntimeOnly
)

/** The task providers of the generated package, by the name they should find. */
fun tasksGenerated(tasks: TaskContainer) = mapOf(
    "assemble" to tasks.assemble,
    "build" to tasks.build,
    "buildDependents" to tasks.buildDependents,
    "buildNeeded" to tasks.buildNeeded,
    "check" to tasks.check,
    "compileJava" to tasks.compileJava,
    "javadoc" to tasks.javadoc,
    "processResources" to tasks.processResources,
    "testClasses" to tasks.testClasses
)
