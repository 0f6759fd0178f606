/*
 * Offers three ways to apply one drawable, fixed at construction, as the device wallpaper: lock
 * screen only, home screen only, or both. A fourth button cancels. Each option gets the
 * WallpaperManager, applies resourceId, shows a toast and dismisses. On IOException the stack
 * trace is printed and the dialog stays open with no toast, because dismiss sits inside the try.
 */
package com.example.wallpaper.Utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import com.example.wallpaper.R;

import java.io.IOException;
import java.util.List;

public class WallpagerDialog extends Dialog {

    private WallpaperManager wallpaperManager;
    ProgressDialog m_pDialog ;
    int m_count = 0 ;
    private Context context;

    /**
     * All three options apply this same resourceId, which must name a resource that
     * WallpaperManager can decode as an image.
     */
    public WallpagerDialog(Context context, int theme, int resourceId) {
        super(context, theme);
        this.context = context;
        setContentView(R.layout.layout_dialog_wall);
        findViewById(R.id.message1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperManager = WallpaperManager.getInstance(context);
                try {
                    // FLAG_LOCK limits the change to the lock screen. The setResource overload
                    // that takes a flag needs API level 24 or later.
                    wallpaperManager.setResource(resourceId,WallpaperManager.FLAG_LOCK);
                    Toast.makeText(context,"设置锁屏壁纸成功",Toast.LENGTH_SHORT).show();
                    dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        findViewById(R.id.message2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperManager = WallpaperManager.getInstance(context);
                try {
                    // FLAG_SYSTEM applies the image to the home screen only.
                    wallpaperManager.setResource(resourceId,WallpaperManager.FLAG_SYSTEM);
                    Toast.makeText(context,"设置桌面壁纸成功",Toast.LENGTH_SHORT).show();
                    dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        findViewById(R.id.message3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperManager = WallpaperManager.getInstance(context);
                try {
                    // The flagless call targets the home screen and the next call sets the lock
                    // screen to the same image, so both show it. If the first call throws, the
                    // lock screen is left unchanged.
                    wallpaperManager.setResource(resourceId);
                    wallpaperManager.setResource(resourceId,WallpaperManager.FLAG_LOCK);
                    System.out.println("嘿嘿嘿IE黑或或或或或或或或或或或或");
                    Toast.makeText(context,"设置成功",Toast.LENGTH_LONG).show();
                    dismiss();
                }catch (IOException e) {
                    e.printStackTrace();

                }


            }
        });
        findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel only closes the dialog and changes no wallpaper.
                dismiss();

            }
        });

    }


    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


}
