/*
 * Static startCheck ignores its object and flag, always returning zero.
 */
package cn.tordador.water.base.process.task.core;

public class StartListener {

    public static int startCheck(Object arg, boolean flag) {
        return 0;
    }
}
