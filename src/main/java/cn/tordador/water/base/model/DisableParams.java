/*
 * Static disableGlobal accepts an object and returns without disabling anything.
 */
package cn.tordador.water.base.model;

public class DisableParams {

    public static void disableGlobal(Object arg) {
    }
}
