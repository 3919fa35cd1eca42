/*
 * Shows HTML notification content, passed in the launching intent's "notifyContent" extra, in a
 * full-size WebView added at runtime to a container from the activity_notification layout.
 * onCreate removes the title bar, resolves the layout by name in NovinApp's package, then calls
 * ShowWebView. Without the extra, the WebView is built but never attached, so only the layout
 * shows.
 */
package mellelix.ir.mellelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class NotificationActivity extends Activity {
    private WebView webView;
    boolean connectInternet = false;
    private String domain = "";
    boolean display_webView = false;
    private RelativeLayout mContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is looked up by name in the package that NovinApp read at startup, and
        // getIdentifier returns 0 if no such layout exists.
        int resourceID = getResources().getIdentifier("activity_notification", "layout",NovinApp.getPackage());
        setContentView(resourceID);
        ShowWebView();
    }
    public void ShowWebView()
    {
        webView = new WebView(this);
        RelativeLayout.LayoutParams lprams = new RelativeLayout.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        mContainerView = findViewById(getResources().getIdentifier("RelativeLayout1", "id",NovinApp.getPackage()));
        webView.getSettings().setJavaScriptEnabled(true);
        // With no caching and a cleared cache, each launch renders the intent's HTML afresh.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        if (getIntent().hasExtra("notifyContent")) {
            String data = this.getIntent().getStringExtra("notifyContent");
            // The HTML string is rendered as-is, with an empty base and history URL and JavaScript
            // enabled.
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            // The view is attached only after content is loaded and fills the container through
            // the MATCH_PARENT params built above.
            mContainerView.addView(webView,lprams);
        }
    }
}
