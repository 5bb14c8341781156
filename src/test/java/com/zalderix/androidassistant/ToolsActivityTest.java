/*
 * Robolectric test that starts the app's launcher activity and checks the tools grid it shows: the
 * cell count and the label and icon of the WiFi cell.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import com.zenlemex.assistantpro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {

	@Test
	public void launcherShowsTheToolsGrid() {
		// The package's launch intent must resolve to ToolsActivity, so the manifest makes it the
		// launcher entry.
		assertEquals(ToolsActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenlemex.assistantpro").getComponent().getClassName());
		ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class).setup().get();
		// setContentView places the grid as the first child of the content frame.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(18, grid.getCount());
		// WIFI is one-based, so its cell sits at position WIFI - 1; passing null makes the adapter
		// inflate a new row.
		View wifi = grid.getAdapter().getView(ToolsGridColumn.WIFI - 1, null, grid);
		assertEquals("WiFi", ((TextView) wifi.findViewById(android.R.id.text1)).getText());
		// The shadow records which resource id created the drawable, which here must be
		// R.drawable.wifi_norm.
		assertEquals(R.drawable.wifi_norm, shadowOf(((ImageView) wifi.findViewById(android.R.id.icon)).getDrawable()).getCreatedFromResId());
	}
}
