/*
 * Static updateCurrent takes two ints and returns without using them.
 */
package cn.tordador.water.base.engine.state.callback;

public class UpdateCallback {

    public static void updateCurrent(int value, int value2) {
    }
}
