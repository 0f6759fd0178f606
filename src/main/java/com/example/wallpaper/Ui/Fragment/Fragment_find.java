/*
 * Discovery tab that shows a web page inside a WebView. init installs a client that keeps link
 * navigation inside the view, enables JavaScript and cache-first loading, sets zoom and layout
 * options, and then loads a fixed address. The return image calls init again, which reapplies the
 * settings and reloads that starting page.
 */
package com.example.wallpaper.Ui.Fragment;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.wallpaper.Base.BaseFragment;
import com.example.wallpaper.R;

public class Fragment_find extends BaseFragment {

    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected int getFragmentViewId() {
        return R.layout.activity_fragment_find;
    }

    @BindView(R.id.img_return)
    ImageView imgReturn;

    @Override
    protected void init() {

        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the clicked URL itself instead of handing
                // it to another app.
                return false;
            }
        });

//设置WebView属性，能够执行Javascript脚本
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //LOAD_DEFAULT（根据cache-control决定是否从网络上取数据。）
        //LOAD_NO_CACHE（不使用缓存，只从网络获取数据）.
        //LOAD_CACHE_ONLY（不使用网络，只读取本地缓存数据）
        //LOAD_CACHE_ELSE_NETWORK，（只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。）
        settings.setAppCacheEnabled(true);
        // Cache first: a stored copy is used even if it has expired, and the network is contacted
        // only when nothing is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
//缩放操作
        settings.setSupportZoom(true); //支持缩放
        settings.setUseWideViewPort(true); //调整到适合webview大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //支持内容重新布局
        settings.setDisplayZoomControls(true); //设置显示缩放按钮
        settings.setDefaultFontSize(12); //设置默认字体大小
        // Uses software rendering for this view only, switching off hardware acceleration for the
        // page.
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webview.loadUrl("https://cpu.baidu.com/1022/YOUR_APP_ID?scid=YOUR_SCID"); //加载需要显示的网页


    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                init();
            }
        });
    }
}
