/*
 * closeDialog builds a new listener on each call, and reloadKernel then ignores its number.
 */
package cn.tordador.water.base.config;

public class CloseListener {

    public static CloseListener closeDialog() {
        return new CloseListener();
    }

    public void reloadKernel(int value) {
    }
}
