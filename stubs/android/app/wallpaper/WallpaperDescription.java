// Stand-in for the host, not part of the app: an empty class of Android API 36's name, which
// Robolectric 4.18.1's ShadowWallpaperManager refers to and android-all 15 lacks. Without it
// WallpaperManager can't load under Robolectric at sdk 35. On the test class path only.
package android.app.wallpaper;

/**
 * Has no members, unlike the platform class, which offers a builder.
 */
public final class WallpaperDescription {
}
