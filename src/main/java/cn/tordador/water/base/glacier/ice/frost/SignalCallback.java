/*
 * Static reloadSignal takes an int and an object and performs no action.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class SignalCallback {

    public static void reloadSignal(int value, Object arg) {
    }
}
