/*
 * initPick takes an int and has no effect.
 */
package cn.tordador.water.base.callback;

public class PickCallback {

    public static void initPick(int value) {
    }
}
