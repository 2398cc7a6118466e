/*
 * The static task deactivation ignores both objects and returns an empty string.
 */
package cn.tordador.water.base.boot.stage.init;

public class InitTask {

    public static String deactivateTask(Object arg, Object arg2) {
        return "";
    }
}
