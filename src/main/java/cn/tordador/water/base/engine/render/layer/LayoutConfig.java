/*
 * syncEngine is static, ignores its argument and returns zero.
 */
package cn.tordador.water.base.engine.render.layer;

public class LayoutConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
