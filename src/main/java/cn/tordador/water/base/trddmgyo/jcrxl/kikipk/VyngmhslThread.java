/*
 * Not a Thread subclass. showPqme builds a new CtcbfhCore per call, and the other two methods do
 * nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.CtcbfhCore;

public class VyngmhslThread {

    public void findUwzgoqbp(Object arg, Object arg2, boolean flag) {
    }

    public void rebuildDisplay() {
    }

    public CtcbfhCore showPqme() {
        return new CtcbfhCore();
    }
}
