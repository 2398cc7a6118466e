/*
 * The setValues method stores none of its three arguments and returns 0.
 */
package cn.tordador.water.base.query.payload.request;

public class PayloadRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
