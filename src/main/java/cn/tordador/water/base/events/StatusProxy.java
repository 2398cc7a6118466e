/*
 * dispatchStatusAction is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.events;

public class StatusProxy {

    public static void dispatchStatusAction() {
    }
}
