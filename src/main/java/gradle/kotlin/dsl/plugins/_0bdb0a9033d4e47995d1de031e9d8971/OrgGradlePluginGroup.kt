package gradle.kotlin.dsl.plugins._0bdb0a9033d4e47995d1de031e9d8971

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.gradle plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
