/*
 * Static closeCounter takes no input and always returns 0.
 */
package cn.tordador.water.base.render.config.response;

public class AsyncDecorator {

    public static int closeCounter() {
        return 0;
    }
}
