/*
 * Lets build scripts write configurations.compile to get a lazy provider for the configuration
 * named "compile", resolved by name on every property read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compile][org.gradle.api.NamedDomainObjectContainer<Configuration>.compile] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compile`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("compile")
