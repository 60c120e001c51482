/*
 * Lets build scripts write configurations.implementation for a lazy provider of the configuration
 * named "implementation", looked up by name each time the property is read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [implementation][org.gradle.api.NamedDomainObjectContainer<Configuration>.implementation] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`implementation`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("implementation")
