/*
 * clearSlots ignores its int and always returns 0.
 */
package cn.tordador.water.base.job;

public class OutputCore {

    public static int clearSlots(int value) {
        return 0;
    }
}
