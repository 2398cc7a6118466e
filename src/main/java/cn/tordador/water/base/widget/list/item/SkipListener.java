/*
 * createSkip takes a ResultCallback and two arguments but never invokes the callback.
 */
package cn.tordador.water.base.widget.list.item;

import cn.tordador.water.base.adapter.ResultCallback;

public class SkipListener {

    public void createSkip(ResultCallback resultCallback, Object arg, Object arg2) {
    }
}
