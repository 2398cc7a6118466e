/*
 * setOptions ignores all three of its arguments, stores no options and returns 0.
 */
package cn.tordador.water.base.device.request.params;

public class SetupRequest {

    public int setOptions(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
