/*
 * deactivateState ignores its three arguments and returns 0, and openState also returns 0.
 */
package cn.tordador.water.base.factory;

public class StateCallback {

    public int deactivateState(Object arg, String text, int value) {
        return 0;
    }

    public static int openState() {
        return 0;
    }
}
