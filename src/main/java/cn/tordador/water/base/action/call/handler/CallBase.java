/*
 * Static onCall takes no input and always returns the empty string.
 */
package cn.tordador.water.base.action.call.handler;

public class CallBase {

    public static String onCall() {
        return "";
    }
}
