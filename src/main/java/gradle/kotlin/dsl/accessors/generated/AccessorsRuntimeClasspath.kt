/*
 * Gives the configuration container a runtimeClasspath property returning a lazy provider for the
 * configuration of that name, looked up by name on every read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeClasspath][org.gradle.api.NamedDomainObjectContainer<Configuration>.runtimeClasspath] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("runtimeClasspath")
