// Stand-in for the Unity engine's player: an empty view where the game would draw. There is no
// game here, so a message for it is only logged under the tag "Unity".
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void quit() {
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs; Unity calls the named method on that GameObject.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
