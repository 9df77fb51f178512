/*
 * Launches GMGActivity on top of the shared LoaderActivity activity when ShowGMG is called,
 * logging the launch first.
 */
import android.content.Intent;
import android.util.Log;

import com.garsazo.GMGActivity;
import com.ideaworks3d.marmalade.LoaderActivity;

public class gmg {
    public void ShowGMG() {

        Log.i("gmg", "starting GMGActivity");

        Intent myIntent = new Intent(LoaderActivity.m_Activity, GMGActivity.class);
        LoaderActivity.m_Activity.startActivity(myIntent);   
    }
}
