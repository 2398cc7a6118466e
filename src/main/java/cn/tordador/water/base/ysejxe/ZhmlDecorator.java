/*
 * Instance methods over no fields; each ignores its arguments, including the QojtazjModel passed
 * to parseAgnzq, and returns nothing.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;

public class ZhmlDecorator {

    public void checkPjfcye(int value) {
    }

    public void isYitso() {
    }

    public void openCaxc(Object arg, String text, int value) {
    }

    public void parseAgnzq(Object arg, QojtazjModel qojtazjModel, Object arg2) {
    }

    public void refreshQwdac() {
    }
}
