/*
 * Static one-line helpers, each forwarding to a single platform or library call: reading errno,
 * text and message from an ErrnoException, reading a DraweeView's image tint, setting a decode
 * color space, requesting permissions through a PermissionFragment, and installing an insertion
 * action-mode callback on a DCEditText. They keep no state, so they can be called in any order.
 */
package com.alipay.sdk.m.compat;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.system.ErrnoException;
import android.view.ActionMode;

import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static ColorStateList m(DraweeView draweeView) {
        return draweeView.getImageTintList();
    }

    /**
     * Unlike m$1, Throwable.toString puts the exception's class name in front of the message.
     */
    public static String m_3(ErrnoException errnoException) {
        return errnoException.toString();
    }

    /**
     * The color space only affects decodes that use these options after this call.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The result arrives in onRequestPermissionsResult with the same request code.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }
}
