/*
 * deactivateFeature takes two ints and an Object, with no return value.
 */
package cn.tordador.water.base.flow.control.units;

public class StartupUtil {

    public static void deactivateFeature(int value, int value2, Object arg) {
    }
}
