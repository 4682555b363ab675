/*
 * Shows the main layout as an Android activity, fills its options menu from a menu resource, and
 * closes the activity when the exit item is picked.
 */
package org.talsaVio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.exit) finish();
        // Every item, not only exit, is reported as handled, so no other handler receives it.
        return true;
    }
}
