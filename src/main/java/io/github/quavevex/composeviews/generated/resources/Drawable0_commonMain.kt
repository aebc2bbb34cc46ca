/*
 * Declares six drawable resources, each backed by one webp file in the drawable-xxhdpi resource
 * folder. A private object holds one lazy property per drawable, and the property's private init
 * function builds a DrawableResource with the id drawable:<name> and a single density-qualified
 * item. Public extension properties on Res.drawable read through that object, and the collector
 * copies all six into a name-keyed map. Reading one drawable through its extension property
 * creates only that one, while running the collector forces all six to be created.
 */
@file:OptIn(InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Each drawable is created on first access.
private object CommonMainDrawable0 {
  /**
   * The lazy delegate runs the init function once, on the first read from either the extension
   * property or the collector, and caches the result.
   */
  public val compose_views_password_hide: DrawableResource by 
      lazy { init_compose_views_password_hide() }

  public val compose_views_password_show: DrawableResource by 
      lazy { init_compose_views_password_show() }

  public val compose_views_refresh_layout_arrow: DrawableResource by 
      lazy { init_compose_views_refresh_layout_arrow() }

  public val compose_views_refresh_layout_loading: DrawableResource by 
      lazy { init_compose_views_refresh_layout_loading() }

  public val star_bar_star: DrawableResource by 
      lazy { init_star_bar_star() }

  public val star_bar_star_select: DrawableResource by 
      lazy { init_star_bar_star_select() }
}

/**
 * Called by the lazy drawable map in the collector file. put replaces any earlier entry with the
 * same key, and the six names are distinct, so the map ends with six entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_views_password_hide", CommonMainDrawable0.compose_views_password_hide)
  map.put("compose_views_password_show", CommonMainDrawable0.compose_views_password_show)
  map.put("compose_views_refresh_layout_arrow", CommonMainDrawable0.compose_views_refresh_layout_arrow)
  map.put("compose_views_refresh_layout_loading",
      CommonMainDrawable0.compose_views_refresh_layout_loading)
  map.put("star_bar_star", CommonMainDrawable0.star_bar_star)
  map.put("star_bar_star_select", CommonMainDrawable0.star_bar_star_select)
}

/**
 * Reads through the cached property, so repeated reads return the same DrawableResource instance.
 */
public val Res.drawable.compose_views_password_hide: DrawableResource
  get() = CommonMainDrawable0.compose_views_password_hide

/**
 * Declares a single variant, qualified as XXHDPI. Its path begins with the same composeResources
 * prefix that Res.readBytes and Res.getUri prepend to a relative path.
 */
private fun init_compose_views_password_hide(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_password_hide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/compose_views_password_hide.webp", -1, -1),
    )
)

/**
 * Same pattern as compose_views_password_hide: the getter forwards to the cached object property.
 */
public val Res.drawable.compose_views_password_show: DrawableResource
  get() = CommonMainDrawable0.compose_views_password_show

private fun init_compose_views_password_show(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_password_show",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/compose_views_password_show.webp", -1, -1),
    )
)

public val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource
  get() = CommonMainDrawable0.compose_views_refresh_layout_arrow

/**
 * Builds the arrow drawable with the id drawable:compose_views_refresh_layout_arrow, which differs
 * from its map key in the collector by the drawable: prefix.
 */
private fun init_compose_views_refresh_layout_arrow(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_refresh_layout_arrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/compose_views_refresh_layout_arrow.webp", -1, -1),
    )
)

public val Res.drawable.compose_views_refresh_layout_loading: DrawableResource
  get() = CommonMainDrawable0.compose_views_refresh_layout_loading

private fun init_compose_views_refresh_layout_loading(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_refresh_layout_loading",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/compose_views_refresh_layout_loading.webp", -1, -1),
    )
)

public val Res.drawable.star_bar_star: DrawableResource
  get() = CommonMainDrawable0.star_bar_star

/**
 * The id drawable:star_bar_star and the file star_bar_star.webp are both formed from the property
 * name, as in every init function here.
 */
private fun init_star_bar_star(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:star_bar_star",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/star_bar_star.webp", -1, -1),
    )
)

public val Res.drawable.star_bar_star_select: DrawableResource
  get() = CommonMainDrawable0.star_bar_star_select

/**
 * star_bar_star_select has its own id and file, so it is a separate resource from star_bar_star
 * rather than a variant of it.
 */
private fun init_star_bar_star_select(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:star_bar_star_select",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "composeResources/io.github.quavevex.composeviews.generated.resources/drawable-xxhdpi/star_bar_star_select.webp", -1, -1),
    )
)
