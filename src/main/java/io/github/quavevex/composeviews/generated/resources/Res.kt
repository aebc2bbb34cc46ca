/*
 * Provides the Res entry point. readBytes and getUri resolve a path relative to this module's
 * composeResources directory, and the nested objects act as receivers for the generated extension
 * properties.
 */
@file:OptIn(InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(ExperimentalResourceApi::class)
object Res {
  /**
   * For example, readBytes("drawable-xxhdpi/star_bar_star.webp") reads the same file that the
   * star_bar_star drawable points to. As a suspend function, it must be called from a coroutine.
   */
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/io.github.quavevex.composeviews.generated.resources/$path")

  @ExperimentalResourceApi
  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/io.github.quavevex.composeviews.generated.resources/$path")

  /**
   * Has no members of its own; drawables are attached to it as extension properties such as
   * Res.drawable.star_bar_star.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
