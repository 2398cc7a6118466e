/*
 * saveValues ignores its TextView, string array and object and returns this; validate returns
 * zero.
 */
package cn.tordador.water.base.sync;

import android.widget.TextView;

public class SaveData {

    public SaveData saveValues(TextView view, String[] args, Object arg) {
        return this;
    }

    public int validate() {
        return 0;
    }
}
