/*
 * deactivateService is static and always returns 0.
 */
package cn.tordador.water.base.ui.action.handler;

public class ActivateService {

    public static int deactivateService() {
        return 0;
    }
}
