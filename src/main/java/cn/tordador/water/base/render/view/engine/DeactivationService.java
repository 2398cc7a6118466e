/*
 * Exposes a static deactivateService, which always returns 0.
 */
package cn.tordador.water.base.render.view.engine;

public class DeactivationService {

    public static int deactivateService() {
        return 0;
    }
}
