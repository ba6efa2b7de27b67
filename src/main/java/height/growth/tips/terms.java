package height.growth.tips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Terms and conditions screen: the privacy policy details and the support information, all held
 * in the layout's string resources.
 */
public class terms extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
    }
}
