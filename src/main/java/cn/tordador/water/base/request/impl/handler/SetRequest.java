/*
 * setValues ignores all three objects, sets nothing, and returns zero.
 */
package cn.tordador.water.base.request.impl.handler;

public class SetRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
