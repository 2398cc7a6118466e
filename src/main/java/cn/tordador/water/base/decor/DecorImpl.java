/*
 * Declares DecorImpl; stopCallback ignores its argument and returns a new AxisCallback on each
 * call.
 */
package cn.tordador.water.base.decor;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class DecorImpl {

    public AxisCallback stopCallback(Object arg) {
        return new AxisCallback();
    }
}
