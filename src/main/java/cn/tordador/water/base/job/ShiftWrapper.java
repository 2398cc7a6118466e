/*
 * Static fetchCode takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class ShiftWrapper {

    public static int fetchCode() {
        return 0;
    }
}
