/*
 * buildLabel always returns an empty string and resetCount always returns zero, and the class
 * keeps no state.
 */
package cn.tordador.water.base.text.label.sync;

import cn.tordador.water.base.common.AdapterData;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }

    /**
     * Ignores both of its arguments, including the AdapterData, and returns this so calls can be
     * chained.
     */
    public LabelObserver findLabel(Object arg, AdapterData adapterData) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
