/*
 * Template for fragments: onCreateView inflates the layout from getFragmentViewId without
 * attaching it to the container, binds ButterKnife views to it, then runs initToolBar, init and
 * addListener in that order before returning the view.
 */
package com.example.wallpaper.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected View mView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read once each time a view is created, so it refers to the host of that moment.
        context = getContext();
        mView = inflater.inflate(getFragmentViewId(), container, false);
        ButterKnife.bind(this, mView);
        initToolBar();
        init();
        addListener();
        return mView;
    }

    /**
     * Empty by default; a subclass can override it to set up a toolbar, and it runs before init.
     */
    public void initToolBar() {

    }

    protected abstract void init();
    protected abstract void addListener();

    protected abstract int getFragmentViewId();
}
