/*
 * createForView ignores the TextView and returns this; createSession always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

import android.widget.TextView;

public class TextProcess {

    public TextProcess createForView(TextView view) {
        return this;
    }

    public int createSession() {
        return 0;
    }
}
