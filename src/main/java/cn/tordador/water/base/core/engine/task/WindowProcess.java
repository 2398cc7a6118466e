/*
 * hasWindow is static and always returns false.
 */
package cn.tordador.water.base.core.engine.task;

public class WindowProcess {

    public static boolean hasWindow() {
        return false;
    }
}
