package gradle.kotlin.dsl.plugins.generated

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.*` plugin group.
 */
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
