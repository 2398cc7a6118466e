/*
 * startCallback takes a flag, an int and an object and performs no action.
 */
package cn.tordador.water.base.builders;

public class StartCallback {

    public static void startCallback(boolean flag, int value, Object arg) {
    }
}
