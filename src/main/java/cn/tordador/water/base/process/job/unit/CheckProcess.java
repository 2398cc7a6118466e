/*
 * Holds a static no-argument method that always returns false.
 */
package cn.tordador.water.base.process.job.unit;

public class CheckProcess {

    public static boolean hasWindow() {
        return false;
    }
}
