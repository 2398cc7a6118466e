/*
 * handleKeys returns an empty string, and reloadWindow ignores its inputs and returns zero.
 */
package cn.tordador.water.base.network;

public class HandlerWrapper {

    public String handleKeys() {
        return "";
    }

    public int reloadWindow(int value, Object arg) {
        return 0;
    }
}
