/*
 * Template for activities: onCreate sets the layout from initLayoutResource, binds ButterKnife
 * views, then calls initData and addListener in that order, so subclasses can use bound views in
 * both hooks.
 */
package com.example.wallpaper.Base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity extends AppCompatActivity {


    /**
     * Set to the activity itself in onCreate; subclasses pass it to adapters and use it to start
     * other activities.
     */
    public Context mContext;
    public Handler mHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mHandler = new Handler();
        setContentView(initLayoutResource());
        //绑定黄油刀
        ButterKnife.bind(this);
        //初始化数据
        initData();
        //添加事件监听
        addListener();
    }
    protected abstract void addListener();

    protected abstract void initData();

    protected abstract int initLayoutResource();
}
