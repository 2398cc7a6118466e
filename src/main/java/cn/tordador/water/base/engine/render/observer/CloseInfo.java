/*
 * closeAll is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.engine.render.observer;

public class CloseInfo {

    public static void closeAll() {
    }
}
