/*
 * Static close that ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.render.scene;

public class CloseProcess {

    public static String closeProcess(Object arg, Object arg2) {
        return "";
    }
}
