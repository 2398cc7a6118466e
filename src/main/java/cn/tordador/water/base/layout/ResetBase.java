/*
 * disableCurrent builds a fresh ResetBase on every call, while deactivateOther and finish do
 * nothing.
 */
package cn.tordador.water.base.layout;

public class ResetBase {

    public static void deactivateOther(int value, Object arg) {
    }

    public static ResetBase disableCurrent() {
        return new ResetBase();
    }

    public void finish() {
    }
}
