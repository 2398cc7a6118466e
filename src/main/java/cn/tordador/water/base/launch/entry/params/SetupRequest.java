/*
 * Exposes one instance method that ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.launch.entry.params;

public class SetupRequest {

    public void setValues(Object arg, Object arg2, Object arg3) {
    }
}
