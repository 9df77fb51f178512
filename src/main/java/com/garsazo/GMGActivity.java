/*
 * Shows a full-screen web page whose address and behaviour come from an XML asset, and can close
 * itself once the user stops interacting with it. onCreate first parses the config through
 * GMGSaxHandler and finishes at once if it is disabled. It then builds a WebView, a progress
 * dialog and an optional still-time timer, which share the timeElapsed, webViewFinishLoading and
 * lastScrollY fields with the WebViewClient callbacks. The page can call back through
 * GMGJsInterface to close the screen or manage a cache marker file. Link clicks and pausing are
 * reported to native code through the two native methods.
 */
package com.garsazo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class GMGActivity extends Activity {

	WebView webView;
	ProgressDialog progress;
    /**
     * Set by readConfiguration before parsing; onCreate reads its fields as its only source of
     * settings.
     */
    GMGSaxHandler saxHandler;

    // - - - - - - - - - - - - - - - - - -
    // Read the configuration file
    // - - - - - - - - - - - - - - - - - -
    private void readConfiguration() {
    	// Parse errors, including a missing config asset, are only printed. The handler keeps
    	// whatever it had set, and gmgEnabled stays false unless the gmg element was read, which
    	// makes onCreate finish.
    	try{
    		SAXParserFactory spf = SAXParserFactory.newInstance();
    		// Namespace awareness makes the reader pass a filled localName, which
    		// GMGSaxHandler.startElement matches against gmg.
    		spf.setNamespaceAware(true);
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();
            saxHandler = new GMGSaxHandler();
            xr.setContentHandler(saxHandler);
            
        	// The path is relative to the APK assets folder; the finally block closes the stream
        	// whether or not parsing throws.
        	InputStream is = this.getAssets().open("gmg/config.xml");
        	try {
        		xr.parse(new InputSource(is));
        	} finally {
        		is.close();
        	}
    	}catch(Exception e){
    		// we could not parse the config file
    		e.printStackTrace();
    	}
    };


    @Override
    protected void onPause() {
    	super.onPause();
    	// Each time the screen leaves the foreground, dismisses the loading dialog and notifies
    	// native code through OnHideCbk.
    	progress.dismiss();
    	OnHideCbk();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // read the configuration
        readConfiguration();
        
        // The return is needed because finish() does not stop the rest of onCreate from running.
        if (saxHandler.gmgEnabled == false) {
        	// the config says it is not enabled, so skip
        	finish();
        	return;
        }
        
        // do some inits
        // get the class object for the hooks
        if (saxHandler.gmgHookClassname != null) {
        	try
        	{
	        	// The class named by the hook attribute must implement GMGUrlHook and have an
	        	// accessible no-argument constructor. Any failure is printed and gmgUrlHook stays
	        	// null, so links fall through to the intent handling.
	        	Class<?> gmgUrlHookClass = Class.forName(saxHandler.gmgHookClassname);
	        	gmgUrlHook = (GMGUrlHook) gmgUrlHookClass.newInstance();
				
        	} catch(Exception e){
        		e.printStackTrace();
        	}
        }

        // Resets the stillness state shared by the timer and the WebViewClient callbacks.
        timeElapsed = 0;
        webViewFinishLoading = false;
        
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        webView = new WebView(this);
        webView.setLayoutParams(params);
        

        // Non-cancelable, so the back key does not dismiss it; onPageFinished hides it, and it is
        // shown again whenever an in-app page or the fallback starts loading.
        progress = new ProgressDialog(this);
        progress.setMessage("Loading...");
        progress.setIndeterminate(true);
        progress.setCancelable(false);
        progress.show();

        // A stilltime of zero or less, including an absent attribute, disables auto-close
        // entirely.
        if (saxHandler.gmgStilltime > 0){
	        lastScrollY = webView.getScrollY();
	        final Handler handler = new Handler();
	        // closes the activity once the page has been still for gmgStilltime seconds
	        final Runnable runnable = new Runnable() {
	        		public void run() {
	        			
	        			if (webViewFinishLoading)
	        			{
	        				// Time only accumulates after a page finished loading; with stilltime
	        				// 2.5 the limit is 2500 ms, reached after five untouched 500 ms ticks.
	        				timeElapsed += 500;
	        			}
	        			// Any scroll movement since the previous tick restarts the count.
	        			if (lastScrollY != webView.getScrollY()){
	        				timeElapsed = 0;
	        			}
	        			
	        			// Removing pending posts of this runnable before reposting keeps a single
	        			// scheduled run.
	        			handler.removeCallbacks(this);
	        			if ( timeElapsed >= (long)(saxHandler.gmgStilltime * 1000) )
	        			{
	        				finish();
	        			} else {
	        				handler.postDelayed(this, 500);
	        			}
	        			// Recorded after the check, so the next tick compares against this
	        			// position.
	        			lastScrollY = webView.getScrollY();
	    	        }};
	
	    	handler.postDelayed(runnable, 500);
        }
        
        
        // Android requires window features to be requested before content is set, which is why
        // setContentView waits until the end of onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        // orientation
        String orientationValue = saxHandler.gmgOrientation;
        // Only the exact lowercase value landscape selects landscape; any other value, or none,
        // gives portrait.
        if (orientationValue != null && orientationValue.compareTo(ORIENTATION_LANDSCAPE) == 0 ) {
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else{
        //default
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        jsInterface = new GMGJsInterface();
        // below Android 4.2 every public method of the bridge, getClass() included, is open to the page
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        	webView.addJavascriptInterface(jsInterface, "GmgBridge");

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        
        // Private cache directory; cached and clearCache build the same path for the marker file.
        String appCachePath = "/data/data/" + getPackageName() + "/cache";
        webView.getSettings().setAppCachePath(appCachePath);
        // Starts the application cache at 4 MB; the chrome client below raises it when the page
        // needs more.
        webView.getSettings().setAppCacheMaxSize(1024*1024*4);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the requested space each time the limit is hit.
                quotaUpdater.updateQuota(spaceNeeded * 2);
                } });

        // is it tablet ?
        boolean isTablet = false;

        int width = metrics.widthPixels;
        float wpi = width / (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);  // screen width in density-independent pixels

        // Widths of 720 dp or more count as tablet. For example, 1536 px at 240 dpi gives 1536 /
        // 1.5 = 1024 dp (tablet), while 1080 px at 480 dpi gives 1080 / 3 = 360 dp (phone).
        if (wpi >= 720) isTablet = true;
		String os = "Android " + android.os.Build.VERSION.RELEASE ;
		String device = android.os.Build.MODEL;
		String build_id = null;
        //URL loading
		String urlToLoad = saxHandler.gmgEndpoint + "/mobile/index/xlarge/" + (isTablet ? '1' : '0');

        // Uri.encode escapes spaces and slashes so each value stays one path segment; a phone on
        // Android 4.4 gets /xlarge/0/os/Android%204.4.
        urlToLoad += "/os/" + Uri.encode(os);
        urlToLoad += "/device/" + Uri.encode(device);

        // The build id is appended unencoded, and only when the config provides one.
        if (saxHandler.gmgBuildId != null ) {
	        	build_id = saxHandler.gmgBuildId;
	            urlToLoad += "/bid/" + build_id;
		}

        // Bundled pages, picked by the same tablet test, used when offline without a cache marker
        // or after a load error.
        String backUpUrl = isTablet ? "file:///android_asset/gmg/gmg_tablet.html" : "file:///android_asset/gmg/gmg_phone.html";

        // figure out if we have a cache file
        File cachePresent = new File(appCachePath + "/cachepresent.dummy");
        // The marker is written by the page through the cached bridge method and removed by
        // clearCache.
        boolean isCachePresent = cachePresent.exists();
        
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Online, always fetch from the network. Offline with the marker, serve only from cache.
        // Offline without it, load the bundled page instead of the endpoint.
        if (networkInfo !=null && networkInfo.isConnected()) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else if (isCachePresent == true) {
        	webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        } else {
            urlToLoad = backUpUrl;
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void	onPageFinished(WebView view, String url)
            {
            	// progress finished
            	webViewFinishLoading = true;
            	// Starts the stillness count; this fires for in-app pages and the fallback page
            	// alike.
            	progress.hide();
            }
            
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Try the fallback URL
                view.loadUrl(backUpUrl);
            	// The fallback load counts as a fresh page, so the stillness count restarts and
            	// the dialog returns until it finishes.
            	webViewFinishLoading = false;
            	timeElapsed = 0;
            	progress.show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
            	
            	boolean ret_value = false;
            	// Every navigation, whether kept in the WebView or sent out, is reported to native
            	// code first.
            	OnAdClickCbk(url);

            	Uri urlToGo = Uri.parse(url);
            	String host = urlToGo.getHost();
            	// The endpoint's own host and one fixed domain with its subdomains stay inside the
            	// WebView. Returning false lets it load the page, and the stillness state resets
            	// as for a new page.
            	if ( host != null && (host.equals(Uri.parse(saxHandler.gmgEndpoint).getHost()) || host.equals("ap.gamehost.example") || host.endsWith(".ap.gamehost.example"))) {
            		timeElapsed = 0;
            		progress.show();
            		webViewFinishLoading = false;
            		ret_value = false;
            	}else{

            		// Other hosts go first to the configured hook; a true result means the hook
            		// handled the URL.
            		if (gmgUrlHook != null && gmgUrlHook.overrideURL(url))
            		{
            			// don't do the default behavior
         			   ret_value = true;
            		} else
            		{
        				// Otherwise the URL is offered to other apps; if none can open it,
        				// ret_value stays false and the WebView loads it itself.
        				Intent open = new Intent(Intent.ACTION_VIEW, urlToGo);
        				try
        				{
        					startActivity(open);
         			    	
        					ret_value = true;
        				}catch (ActivityNotFoundException ex)
        				{
        					// just do the default behavior
        				}
            		}
            	}
            	
            	return ret_value;
            }

        });

        // Loading starts before setContentView attaches the view, which is shown with the same
        // fill-parent parameters.
        webView.loadUrl(urlToLoad);
        setContentView(webView, params);
    }

    //JAVA JS interface
    private class GMGJsInterface {
        public GMGJsInterface() {}

        @JavascriptInterface
        public void goBack() {
            // Lets the page close the screen.
            finish();
        }

        @JavascriptInterface
        public boolean isLowerThan2_2() {
        	// True only below API level 8.
        	return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.FROYO;
        }
        
        @JavascriptInterface
        public int getLevel(){
        	return 2;
        }
        
        @JavascriptInterface
        public void cached(){
        	// This is the same path as the marker checked in onCreate. Creating or truncating this
        	// empty file lets later offline starts serve from cache.
        	File presentDummyCacheFile = new File("/data/data/" + getPackageName() + "/cache/cachepresent.dummy");
        	try {
        	    FileWriter writer = new FileWriter(presentDummyCacheFile);
        	    writer.close();
        	} catch (IOException e) {
        	    e.printStackTrace();
        	}
        }
        
		private void DeleteRecursive(File fileOrDirectory) {
		    // Children go first because File.delete fails on a non-empty directory.
		    if (fileOrDirectory.isDirectory())
		        for (File child : fileOrDirectory.listFiles())
		            DeleteRecursive(child);
		    fileOrDirectory.delete();
		}
		
		@JavascriptInterface
		public void clearCache(){
			// Removes the whole cache directory, marker included, so later offline starts use the
			// bundled page until cached is called again.
			DeleteRecursive(new File("/data/data/" + getPackageName() + "/cache"));
		}
        
        
    }
    
    /**
     * Collects the attributes of any gmg element, the last one winning; the other callbacks do
     * nothing.
     */
    private class GMGSaxHandler extends DefaultHandler{

    	 public  boolean gmgEnabled = false;
    	 public  String gmgBuildId = null;
    	 public  String gmgEndpoint = null;
         public  String gmgOrientation = null;
         public  String gmgHookClassname = null;
         public  float gmgStilltime = 0;
    	 
    	@Override 
         public void startDocument() throws SAXException {
         }
         
         @Override 
         public void endDocument() throws SAXException {
         }
         
         @Override 
         public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        	 if (localName.equals("gmg"))
        	 {
	        	 // Only an active value of exactly 1 enables the screen.
	        	 gmgEnabled = (atts.getValue("active").compareTo("1") == 0) ? true : false;
	        	 gmgBuildId = atts.getValue("build");
	        	 gmgEndpoint = atts.getValue("endpoint");
	        	 gmgOrientation = atts.getValue("orientation");
	        	 gmgHookClassname = atts.getValue("hook");
	        	 // Seconds, possibly fractional. A value Float.parseFloat rejects throws out of
	        	 // parse, and readConfiguration prints the error.
	        	 String stilltime = atts.getValue("stilltime");
	        	 if (stilltime != null)
	        	 {
	        		 gmgStilltime = Float.parseFloat(stilltime);
	        	 }else{
	        		 gmgStilltime = 0;
	        	 }
        	 }
         }
         
         @Override 
         public void endElement(String namespaceURI, String localName, String qName) throws SAXException{
         }
         
         @Override 
         public void characters(char[] ch, int start, int length) {
         }

    }
    GMGJsInterface jsInterface;
	/**
	 * Milliseconds of stillness counted by the timer; reset on scroll, on a new in-app page or on
	 * a load error.
	 */
	int timeElapsed;
	/**
	 * Set by onPageFinished and cleared when an in-app page or the fallback begins loading.
	 */
	boolean webViewFinishLoading;
	/**
	 * Scroll offset seen at the previous timer tick.
	 */
	int lastScrollY;
	GMGUrlHook gmgUrlHook;

	private static final String ORIENTATION_LANDSCAPE = "landscape";
	private static final String ORIENTATION_PORTRAIT = "portrait";
	
	/**
	 * Implemented in native code; until a library providing them is loaded, calling either throws
	 * UnsatisfiedLinkError.
	 */
	public native void OnAdClickCbk (String url);
	public native void OnHideCbk();
}
