package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.tasks.SourceSet] source set.
 */
inline val org.gradle.api.tasks.SourceSetContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet> get() =
    named<org.gradle.api.tasks.SourceSet>("main")
