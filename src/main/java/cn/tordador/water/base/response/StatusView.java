/*
 * Disable ignores its inputs and returns a new instance, and start maps any int to 0.
 */
package cn.tordador.water.base.response;

public class StatusView {

    public static StatusView disable(Object arg, boolean flag) {
        return new StatusView();
    }

    public int start(int value) {
        return 0;
    }
}
