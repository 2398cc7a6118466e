/*
 * The mode-sync call ignores its flag, and step validation always returns zero.
 */
package cn.tordador.water.base.thread.base.service;

public class StepService {

    public static void syncMode(boolean flag) {
    }

    public static int validateStep() {
        return 0;
    }
}
