/*
 * Ignores its text argument and always returns 0 from a static call.
 */
package cn.tordador.water.base.engine.factory.render;

public class DeactivateProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
