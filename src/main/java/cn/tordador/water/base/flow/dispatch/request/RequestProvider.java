/*
 * onFocus accepts two Objects and returns zero whatever they are.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }
}
