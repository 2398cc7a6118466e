/*
 * Static applyLimit ignores both of its arguments, and both it and loadVersion always return zero.
 */
package cn.tordador.water.base.launch.task.request;

public class ConfigImpl {

    public static int applyLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int loadVersion() {
        return 0;
    }
}
