/*
 * Wraps the construction of Android media-metrics event builders and dex class loaders, plus one
 * window-layout field write, each behind its own static method. Every method does one constructor
 * call or assignment and keeps no state. The wrapped types exist only on newer platform levels, so
 * callers check the SDK level before calling.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType goes unchanged to the builder, which expects one of TrackChangeEvent's track-type
     * constants.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader looks in searchPath before delegating to classLoader, apart from boot
     * classes.
     */
    public static DelegateLastClassLoader m(String searchPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(searchPath, classLoader);
    }

    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_6() {
    }

    /**
     * This changes the caller's params object in place; the window picks up the new cutout mode
     * only once these params are applied to it.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m$1() {
    }
}
