/*
 * parseLevel is static, ignores its argument, and always returns 0.
 */
package cn.tordador.water.base.engine.render.async;

public class ParseResponse {

    public static int parseLevel(Object arg) {
        return 0;
    }
}
