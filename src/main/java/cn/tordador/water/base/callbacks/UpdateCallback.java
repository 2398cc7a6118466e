/*
 * updateState ignores its argument and returns a new instance whose getCode is always zero, and
 * updateNow does nothing.
 */
package cn.tordador.water.base.callbacks;

public class UpdateCallback {

    public int getCode() {
        return 0;
    }

    public static void updateNow() {
    }

    public static UpdateCallback updateState(Object arg) {
        return new UpdateCallback();
    }
}
