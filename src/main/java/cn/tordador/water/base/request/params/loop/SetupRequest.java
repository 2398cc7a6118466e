/*
 * Exposes an instance method that ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.request.params.loop;

public class SetupRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
