/*
 * The static syncCall returns 0, and its Integer may be null because it is never unboxed.
 */
package cn.tordador.water.base.request.call.result;

public class CallDecorator {

    public static int syncCall(Integer number, boolean flag) {
        return 0;
    }
}
