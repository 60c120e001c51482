/*
 * Lets build scripts write configurations.testCompile for a lazy provider of the configuration
 * named "testCompile", looked up by name each time it is read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompile][org.gradle.api.NamedDomainObjectContainer<Configuration>.testCompile] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompile`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("testCompile")
