/*
 * showVisual is static, ignores its argument and returns zero.
 */
package cn.tordador.water.base.engine.render.pass;

public class VisualInfo {

    public static int showVisual(Object arg) {
        return 0;
    }
}
