/*
 * Offers a static disableState that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup;

public class StateData {

    public static void disableState() {
    }
}
