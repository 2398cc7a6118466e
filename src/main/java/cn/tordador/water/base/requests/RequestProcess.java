/*
 * toggleState ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.requests;

public class RequestProcess {

    public static int toggleState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
