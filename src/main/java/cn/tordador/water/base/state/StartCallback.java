/*
 * The static startCallback takes two ints and an object and does nothing.
 */
package cn.tordador.water.base.state;

public class StartCallback {

    public static void startCallback(int value, int value2, Object arg) {
    }
}
