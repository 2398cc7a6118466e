/*
 * setValues ignores its three arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.request.setup.items;

public class SetupRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
