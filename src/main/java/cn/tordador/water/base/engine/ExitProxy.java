/*
 * Static saveFlag stores nothing and returns 0 for any argument.
 */
package cn.tordador.water.base.engine;

public class ExitProxy {

    public static int saveFlag(Object arg) {
        return 0;
    }
}
