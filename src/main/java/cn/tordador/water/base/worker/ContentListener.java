/*
 * parseWindow ignores its flag, its argument and its int, and has no effect.
 */
package cn.tordador.water.base.worker;

public class ContentListener {

    public void parseWindow(boolean flag, Object arg, int value) {
    }
}
