/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.task;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
