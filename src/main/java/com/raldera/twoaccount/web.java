/*
 * A fragment that shows one WebView and, on every resume, enables JavaScript, swaps in a desktop
 * browser user agent and loads a fixed web page. onCreateView must run first, since onResume uses
 * the view it stores.
 */
package com.raldera.twoaccount;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
	/**
	 * Assigned in onCreateView; stays null until the layout is inflated.
	 */
	WebView webView;
	
	@Override
	public  View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
	{ 
		View v=inflater.inflate(R.layout.activity_web, null,true);
		webView = (WebView) v.findViewById(R.id.webView1);    
		return v;
	}
	
	@Override
	public void onResume(){
		super.onResume();
		webView.getSettings().setJavaScriptEnabled(true);
		String ua = webView.getSettings().getUserAgentString();
		// Replace the default user agent with a desktop Firefox one
		String newUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
		webView.getSettings().setUserAgentString(newUA);
		
		// Page layout follows the WebView's own width rather than a viewport meta tag.
		webView.getSettings().setUseWideViewPort(false);
		webView.setWebChromeClient(new WebChromeClient());
		// Runs on every resume, so returning to this fragment reloads the page.
		webView.loadUrl("https://web.whatsapp.com/");
	}
	
	@Override
	public void onDestroy() {
		 super.onDestroy();
	 }

}
