/*
 * Both static methods take their arguments and return without any effect on state.
 */
package cn.tordador.water.base.callback;

public class CallbackResponse {

    public static void deleteResponse(boolean flag, int value) {
    }

    public static void loadRemoteData(Object arg) {
    }
}
