/*
 * reloadShadow is static and returns zero for any argument.
 */
package cn.tordador.water.base.engine.render.layer;

public class ShadowDecorator {

    public static int reloadShadow(Object arg) {
        return 0;
    }
}
