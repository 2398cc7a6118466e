/*
 * Static startTask ignores both arguments, starts nothing, and always returns 0.
 */
package cn.tordador.water.base.data.model.storage;

public class StartWrapper {

    public static int startTask(Object arg, Object arg2) {
        return 0;
    }
}
