/*
 * setCurrent is static, stores nothing and returns zero.
 */
package cn.tordador.water.base.engine.render.helper;

public class ValueManager {

    public static int setCurrent() {
        return 0;
    }
}
