// Stand-in for Marmalade's LoaderActivity (com.ideaworks3d.marmalade), the engine's activity; it also stands for the game that receives the Java side's native calls.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoaderActivity extends Activity {

    /** The running activity. */
    public static LoaderActivity m_Activity;

    /** Every call the Java side made into the game's native code, in order. */
    public static final List<String> gameCalls = Collections.synchronizedList(new ArrayList<String>());

    private boolean m_IgnoreFocusLoss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_Activity = this;
    }

    public boolean getIgnoreFocusLoss() {
        return m_IgnoreFocusLoss;
    }

    public void setIgnoreFocusLoss(boolean ignoreFocusLoss) {
        m_IgnoreFocusLoss = ignoreFocusLoss;
    }

    /** The game receives a call, written as Class.Method(arguments). */
    public static void game(String call) {
        System.out.println("game <- " + call);
        gameCalls.add(call);
    }
}
