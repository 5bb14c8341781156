/*
 * Builds a four-column grid of tool cells, one per entry of ToolsGridColumn.idmap, each showing
 * the icon and label at the same index, and makes that grid the whole screen.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ToolsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<Map<String, Object>> cells = new ArrayList<>();
		// Each index also reads gridicons and labels, so both arrays must be at least as long as
		// idmap.
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			cells.add(Map.of("icon", ToolsGridColumn.gridicons[i], "label", ToolsGridColumn.labels[i]));
		}
		GridView grid = new GridView(this);
		grid.setNumColumns(4);
		// The key and view id arrays pair by position: "icon" fills android.R.id.icon and "label"
		// fills android.R.id.text1.
		grid.setAdapter(new SimpleAdapter(this, cells, android.R.layout.activity_list_item,
				new String[] { "icon", "label" }, new int[] { android.R.id.icon, android.R.id.text1 }));
		setContentView(grid);
	}
}
