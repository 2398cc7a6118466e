/*
 * Holds no state, with closeXqapk handing back a new SudennkConfig on each call while the others
 * return fixed values.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.agnfkzi.SudennkConfig;

public class BcwzzzczDecorator {

    /**
     * Ignores its arguments, and the result is created fresh each time and is never null.
     */
    public SudennkConfig closeXqapk(Object arg, String text, boolean flag) {
        return new SudennkConfig();
    }

    /**
     * The Integer is not read, so null is accepted, and the result is always empty.
     */
    public String isHlqsot(Object arg, Object arg2, Integer number) {
        return "";
    }

    public int pauseFvyqjsfa() {
        return 0;
    }

    public void stopSxcqecbj() {
    }

    public void toggleKvwdpgq() {
    }
}
