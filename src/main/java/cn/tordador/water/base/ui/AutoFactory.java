/*
 * onAuto ignores its int and object arguments and returns 0.
 */
package cn.tordador.water.base.ui;

public class AutoFactory {

    public int onAuto(int value, Object arg) {
        return 0;
    }
}
