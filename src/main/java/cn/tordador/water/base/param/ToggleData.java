/*
 * toggleMessage takes an object and a flag and does nothing for either flag value.
 */
package cn.tordador.water.base.param;

public class ToggleData {

    public static void toggleMessage(Object arg, boolean flag) {
    }
}
