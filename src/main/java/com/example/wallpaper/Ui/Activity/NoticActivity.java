/*
 * Full-screen wallpaper preview. startPreviewActivity stores a drawable resource ID in the
 * "sourceId" extra. onCreate reads it back with 0 as the default, loads the drawable with Glide
 * when it is non-zero, and otherwise shows the current system wallpaper's bitmap. Tapping the
 * image closes the screen. Tapping idSet opens WallpagerDialog with the same sourceId, which is 0
 * in the system-wallpaper case.
 */
package com.example.wallpaper.Ui.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.wallpaper.R;
import com.example.wallpaper.Utils.WallpagerDialog;

public class NoticActivity extends Activity {

    @BindView(R.id.class_image)
    ImageView classImage;
    @BindView(R.id.id_set)
    TextView idSet;

    // 启动页面
    public static void startPreviewActivity(Context context, int sourceId) {
        // LockActivity and MoreWallActivity call this with their activity context.
        Intent intent = new Intent(context, NoticActivity.class);
        // 图片资源在本地，使用int传递，直接根据id加载
        intent.putExtra("sourceId", sourceId);
        context.startActivity(intent);
    }

    private MotionEvent event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notic);
        ButterKnife.bind(this);
        // 0 is the fallback when the extra is absent; Android resource IDs are never 0, so 0 means
        // no local image was passed.
        final int sourceId = getIntent().getIntExtra("sourceId", 0);
        // 当传递的sourceId有效时，直接加载本地图片
        // 否则认为当前传递的是壁纸服务内得到的当前桌面壁纸
        if (sourceId != 0) {
            Glide.with(this).load(sourceId).into(classImage);
        } else {
            // 获取当前设置的桌面壁纸
            @SuppressLint("MissingPermission")
            final Bitmap bitmap = ((BitmapDrawable) WallpaperManager.getInstance(this).getDrawable()).getBitmap();
            // A null bitmap leaves the ImageView empty.
            if (bitmap != null) {
                classImage.setImageBitmap(bitmap);
            }
        }
        classImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        idSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sourceId is final so this listener can capture it; the dialog receives it
                // unchanged.
                new WallpagerDialog(NoticActivity.this, R.style.CustomDialog, sourceId).show();
            }
        });
    }

}
