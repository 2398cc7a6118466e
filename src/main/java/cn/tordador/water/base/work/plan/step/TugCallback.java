/*
 * setOrigin takes no input, always returns zero, and stores no origin.
 */
package cn.tordador.water.base.work.plan.step;

public class TugCallback {

    public static int setOrigin() {
        return 0;
    }
}
