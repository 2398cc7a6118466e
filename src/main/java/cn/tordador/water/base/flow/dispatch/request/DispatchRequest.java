/*
 * computeRatio always returns zero, and toggleFocus takes three arguments and returns nothing.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class DispatchRequest {

    public static int computeRatio() {
        return 0;
    }

    public static void toggleFocus(Object arg, int value, Object arg2) {
    }
}
