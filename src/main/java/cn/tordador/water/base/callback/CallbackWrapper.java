/*
 * openWrapper takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.callback;

public class CallbackWrapper {

    public static void openWrapper() {
    }
}
