/*
 * Exposes the project's "base" convention as a typed property and as a block that runs a lambda
 * against it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Retrieves the [base][org.gradle.api.Project.base] project configuration extension.
 */
public
val org.gradle.api.Project.`base`: BasePluginConvention
  get() = conventionPluginByName(convention, "base").let {
    // The safe cast makes a wrong-typed convention fail with an IllegalStateException that names
    // both classes.
    it as? BasePluginConvention
      ?: throw IllegalStateException("Convention 'base' of type '${it.javaClass.name}' cannot be cast to '${BasePluginConvention::class.java.name}'.")
  }


/**
 * Configures the [base][base] project configuration extension.
 */
public
inline
fun org.gradle.api.Project.`base`(configure: BasePluginConvention.() -> Unit): Unit = configure(base)
