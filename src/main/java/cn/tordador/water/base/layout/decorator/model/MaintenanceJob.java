/*
 * deactivateRules is static, ignores all three objects and returns 0.
 */
package cn.tordador.water.base.layout.decorator.model;

public class MaintenanceJob {

    public static int deactivateRules(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
