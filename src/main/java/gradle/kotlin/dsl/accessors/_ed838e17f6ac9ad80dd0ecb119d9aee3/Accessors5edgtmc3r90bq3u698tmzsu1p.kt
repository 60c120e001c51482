package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompile][org.gradle.api.artifacts.Configuration] configuration.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompile`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() =
    named<org.gradle.api.artifacts.Configuration>("testCompile")
