/*
 * deactivate ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.request.flow.entry;

public class DeactivateConfig {

    public int deactivate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
