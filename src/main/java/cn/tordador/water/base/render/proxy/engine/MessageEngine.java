/*
 * reload is a static method that always returns zero.
 */
package cn.tordador.water.base.render.proxy.engine;

public class MessageEngine {

    public static int reload() {
        return 0;
    }
}
