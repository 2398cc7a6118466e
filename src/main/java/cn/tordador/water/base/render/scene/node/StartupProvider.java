/*
 * Offers a static handleStartup, which ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
