/*
 * Both methods take a text together with either a TextView or a FlowFactory, use neither argument,
 * and always return zero.
 */
package cn.tordador.water.base.widget;

import android.widget.TextView;

import cn.tordador.water.base.flow.FlowFactory;

public class TextAdapter {

    public int showText(TextView view, String text) {
        return 0;
    }

    public int switchFactory(FlowFactory flowFactory, String text) {
        return 0;
    }
}
