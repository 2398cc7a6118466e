/*
 * parseDispatch returns a new DispatchBase whatever its three arguments. renderDispatch on that
 * instance does nothing, and syncText always returns an empty string for any text or object.
 */
package cn.tordador.water.base.notify.message.queue;

public class DispatchBase {

    public static DispatchBase parseDispatch(Object arg, Object arg2, Object arg3) {
        return new DispatchBase();
    }

    public void renderDispatch(int value) {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}
