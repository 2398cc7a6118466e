/*
 * Deactivates a config of three objects and always reports zero.
 */
package cn.tordador.water.base.route.action.view;

public class DeactivationConfig {

    public int deactivateConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
