/*
 * Gives Project a `base` property that fetches the convention registered under "base" and casts it
 * to BasePluginConvention; the `base { }` function runs a configuration block on that same object.
 */
package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() {
        // The name is held once so the lookup and the error message agree.
        val name = "base"
        return conventionPluginByName(convention, name).let {
            // The safe cast yields null on a type mismatch, so the elvis throws an
            // IllegalStateException naming the found class.
            it as? org.gradle.api.plugins.BasePluginConvention
                ?: throw IllegalStateException("Convention '$name' of type '${it.javaClass.name}' cannot be cast to '${org.gradle.api.plugins.BasePluginConvention::class.java.name}'.")
        }
    }

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
fun org.gradle.api.Project.`base`(configure: org.gradle.api.plugins.BasePluginConvention.() -> Unit): Unit =
    configure(`base`)
