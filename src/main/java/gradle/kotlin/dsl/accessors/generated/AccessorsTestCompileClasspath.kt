/*
 * Gives the configuration container a testCompileClasspath property that returns a lazy provider
 * for the configuration of that name, resolved by name on every read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompileClasspath][org.gradle.api.NamedDomainObjectContainer<Configuration>.testCompileClasspath] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("testCompileClasspath")
