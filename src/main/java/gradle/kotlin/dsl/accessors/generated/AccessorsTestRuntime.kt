/*
 * Gives the configuration container a testRuntime property returning a lazy provider for the
 * configuration named "testRuntime", looked up on each read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testRuntime][org.gradle.api.NamedDomainObjectContainer<Configuration>.testRuntime] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testRuntime`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("testRuntime")
