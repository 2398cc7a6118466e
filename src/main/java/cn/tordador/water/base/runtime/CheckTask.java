/*
 * Static checkTask accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.runtime;

public class CheckTask {

    public static void checkTask(Object arg, Object arg2, Object arg3) {
    }
}
