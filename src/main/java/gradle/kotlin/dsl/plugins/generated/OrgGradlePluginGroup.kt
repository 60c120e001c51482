/*
 * Stores the given PluginDependenciesSpec in a module-internal property, nothing more.
 */
package gradle.kotlin.dsl.plugins.generated

import org.gradle.plugin.use.PluginDependenciesSpec

class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
