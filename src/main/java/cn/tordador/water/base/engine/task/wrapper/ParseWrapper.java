/*
 * parseWrapper returns 0 for any three objects, and pauseWrapper ignores its single argument.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class ParseWrapper {

    public static int parseWrapper(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void pauseWrapper(Object arg) {
    }
}
