/*
 * Static activateService accepts one object and performs no action.
 */
package cn.tordador.water.base.worker;

public class ActivateService {

    public static void activateService(Object arg) {
    }
}
