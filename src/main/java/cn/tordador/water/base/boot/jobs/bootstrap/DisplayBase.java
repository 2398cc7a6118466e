/*
 * handleDisplay returns a new DisplayBase for any inputs, and showResult does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DisplayBase {

    public static DisplayBase handleDisplay(int value, Object arg, Object arg2) {
        return new DisplayBase();
    }

    public void showResult() {
    }
}
