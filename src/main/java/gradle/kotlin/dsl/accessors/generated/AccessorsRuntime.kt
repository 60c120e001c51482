/*
 * Gives the configuration container a runtime property returning a lazy provider for the
 * configuration named "runtime", looked up on every read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtime][org.gradle.api.NamedDomainObjectContainer<Configuration>.runtime] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtime`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("runtime")
