/*
 * Gives the configuration container a default property that looks up the configuration named
 * "default" on each read and returns it as a lazy provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [default][org.gradle.api.NamedDomainObjectContainer<Configuration>.default] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`default`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("default")
