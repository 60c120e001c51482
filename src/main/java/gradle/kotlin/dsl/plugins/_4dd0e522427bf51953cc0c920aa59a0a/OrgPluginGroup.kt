package gradle.kotlin.dsl.plugins._4dd0e522427bf51953cc0c920aa59a0a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org`.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
