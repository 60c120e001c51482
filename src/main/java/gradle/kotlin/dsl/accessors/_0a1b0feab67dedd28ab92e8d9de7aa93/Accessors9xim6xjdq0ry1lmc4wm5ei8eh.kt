package gradle.kotlin.dsl.accessors._0a1b0feab67dedd28ab92e8d9de7aa93

import org.gradle.kotlin.dsl.named

/**
 * Returns the [Configuration][org.gradle.api.artifacts.Configuration] with the given [name][String], if present.
 *
 * @throws [UnknownDomainObjectException]
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("compileOnly")
