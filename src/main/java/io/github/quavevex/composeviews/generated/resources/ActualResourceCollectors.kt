/*
 * Gathers the generated resources of each kind into maps keyed by resource name and exposes them
 * as read-only extension properties on Res. Each map is built lazily on first read of its
 * property. Only the drawable map is filled, through the collector in the drawable file; the
 * string, string array, plural and font maps come back empty because nothing is put into them.
 */
@file:OptIn(InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read of allDrawableResources, which also creates every drawable object at
 * that point, since collecting reads each lazy property.
 */
private val drawableResourcesMap: Map<String, DrawableResource> by lazy {
    // The map is filled while mutable, then handed out under the read-only Map type.
    val map = mutableMapOf<String, DrawableResource>()
    // Adds six entries keyed by bare names such as star_bar_star, without the drawable: prefix
    // that the resources carry as ids.
    _collectCommonMainDrawable0Resources(map)
    map}

/**
 * Stays empty: the lazy block creates the map and returns it unchanged.
 */
private val stringResourcesMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    map}

private val stringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map}

private val pluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map}

private val fontResourcesMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map}

/**
 * Returns the same map instance on every read, and the default lazy delegate is synchronized, so
 * concurrent first reads still build the map only once.
 */
@ExperimentalResourceApi
@get:JvmName("getAllDrawableResources")
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourcesMap

@ExperimentalResourceApi
@get:JvmName("getAllStringResources")
public val Res.allStringResources: Map<String, StringResource>
    get() = stringResourcesMap

@ExperimentalResourceApi
@get:JvmName("getAllStringArrayResources")
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourcesMap

@ExperimentalResourceApi
@get:JvmName("getAllPluralStringResources")
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourcesMap

@ExperimentalResourceApi
@get:JvmName("getAllFontResources")
public val Res.allFontResources: Map<String, FontResource>
    get() = fontResourcesMap
