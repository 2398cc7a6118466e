/*
 * applyData discards its argument, and setValues ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.body.field;

public class DataRequest {

    public void applyData(Object arg) {
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
