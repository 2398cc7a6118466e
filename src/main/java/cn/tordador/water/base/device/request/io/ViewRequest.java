/*
 * setView takes an Android TextView, an argument and a Context, touches none of them and returns
 * 0, and PairRequest inherits it unchanged.
 */
package cn.tordador.water.base.device.request.io;

import android.content.Context;
import android.widget.TextView;

public class ViewRequest {

    public int setView(TextView view, Object arg, Context context) {
        return 0;
    }
}
