/*
 * Ties each of the eight category buttons in this layout to the activity class for its article, so
 * that a tap starts that class with a plain explicit intent.
 */
package height.growth.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Categories screen reached from the drawer. Each entry carries its article's heading and opens
 * that article when tapped.
 */
public class secondmenu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondmenu);
        open(R.id.boost, Boost.class);
        open(R.id.fast, Fast.class);
        open(R.id.home, Home.class);
        open(R.id.how, How.class);
        open(R.id.increase, Increase.class);
        open(R.id.simple, Simple.class);
        open(R.id.steps, Steps.class);
        open(R.id.top, Top.class);
    }

    /**
     * Each id must exist in the layout set just before, or findViewById returns null and this
     * throws; the class is final so the anonymous listener can capture it.
     */
    private void open(int id, final Class<? extends Activity> article) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(secondmenu.this, article));
            }
        });
    }
}
