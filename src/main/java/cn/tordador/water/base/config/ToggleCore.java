/*
 * toggle ignores its object and its ProcessBase argument, and toggleTag always returns an empty
 * string.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;

public class ToggleCore {

    public void toggle(Object arg, ProcessBase processBase) {
    }

    public String toggleTag() {
        return "";
    }
}
