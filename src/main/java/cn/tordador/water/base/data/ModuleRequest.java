/*
 * Static activateNow has an empty body and activates nothing.
 */
package cn.tordador.water.base.data;

public class ModuleRequest {

    public static void activateNow() {
    }
}
