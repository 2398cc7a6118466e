/*
 * Both methods return 0; resumeView ignores the TextView it receives and never modifies it.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.widget.TextView;

public class ResumeHandler {

    public int loadHandler() {
        return 0;
    }

    public int resumeView(TextView view) {
        return 0;
    }
}
