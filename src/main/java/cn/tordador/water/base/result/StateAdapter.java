/*
 * Static isReady returns void and has no effect when called.
 */
package cn.tordador.water.base.result;

public class StateAdapter {

    public static void isReady() {
    }
}
