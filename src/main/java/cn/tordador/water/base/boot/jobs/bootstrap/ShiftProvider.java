/*
 * deactivateShift ignores its text, null included, and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ShiftProvider {

    public static int deactivateShift(String text) {
        return 0;
    }
}
