/*
 * isReady is static and always returns false.
 */
package cn.tordador.water.base.engine.render;

public class ReadyController {

    public static boolean isReady() {
        return false;
    }
}
