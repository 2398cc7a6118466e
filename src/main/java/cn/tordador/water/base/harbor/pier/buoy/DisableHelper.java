/*
 * disableOption accepts two ints, keeps no state and returns without doing anything.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class DisableHelper {

    public static void disableOption(int value, int value2) {
    }
}
