/*
 * Shows one bundled HTML tutorial page in a WebView beneath a banner ad. onCreate inflates the
 * layout, requests the ad, reads the int extra "position" from the launching intent, picks the
 * matching asset URL from post_konten and loads it. The up button is handled by BaseActivity.
 */
package im.Fauza.tutorialhijab;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tutorialactivity extends BaseActivity {

	/**
	 * Index i holds the page for extra position i, so position 0 opens tutorial1.html and position
	 * 22 opens tutorial23.html.
	 */
	String post_konten[] = {"file:///android_asset/tutorial1.html",									
			"file:///android_asset/tutorial2.html",
			"file:///android_asset/tutorial3.html",
			"file:///android_asset/tutorial4.html",
			"file:///android_asset/tutorial5.html",
			"file:///android_asset/tutorial6.html",
			"file:///android_asset/tutorial7.html",
			"file:///android_asset/tutorial8.html",
			"file:///android_asset/tutorial9.html",
			"file:///android_asset/tutorial10.html",
			"file:///android_asset/tutorial11.html",
			"file:///android_asset/tutorial12.html",
			"file:///android_asset/tutorial13.html",
			"file:///android_asset/tutorial14.html",
			"file:///android_asset/tutorial15.html",
			"file:///android_asset/tutorial16.html",
			"file:///android_asset/tutorial17.html",
			"file:///android_asset/tutorial18.html",
			"file:///android_asset/tutorial19.html",
			"file:///android_asset/tutorial20.html",
			"file:///android_asset/tutorial21.html",
			"file:///android_asset/tutorial22.html",
			"file:///android_asset/tutorial23.html",
			};
	private WebView browser;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorialwebview);

		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// Needs a theme with an action bar; the up arrow shown here is handled in
		// BaseActivity.onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Without the extra this defaults to 0; a value outside 0 to 22 throws
		// ArrayIndexOutOfBoundsException on the next line.
		int position = getIntent().getIntExtra("position", 0);

		String loadkonten = post_konten[position];

		browser = findViewById(R.id.loadkonten);
		browser.setWebChromeClient(new WebChromeClient());
		browser.getSettings().setLoadsImagesAutomatically(true);
		browser.getSettings().setJavaScriptEnabled(true);
		browser.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		browser.loadUrl(loadkonten);
	}
}
