/*
 * fetchStatus ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.request.call.result;

public class CallResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
