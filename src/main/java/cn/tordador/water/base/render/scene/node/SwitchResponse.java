/*
 * Exposes a static refreshAndDeactivate, which has no side effects and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
