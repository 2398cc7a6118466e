/*
 * Both static methods accept their arguments and perform no action.
 */
package cn.tordador.water.base.net.client.call;

public class CallRequest {

    public static void dispatchByMode(Object arg, Object arg2, Object arg3) {
    }

    public static void findRequest(Object arg, Object arg2, int value) {
    }
}
