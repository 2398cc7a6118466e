/*
 * Exposes a static deactivateService, which always returns 0.
 */
package cn.tordador.water.base.render.view.monitor;

public class DeactivateService {

    public static int deactivateService() {
        return 0;
    }
}
