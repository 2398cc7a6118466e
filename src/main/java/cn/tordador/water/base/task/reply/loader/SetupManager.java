/*
 * Static setCurrent sets nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.task.reply.loader;

public class SetupManager {

    public static int setCurrent() {
        return 0;
    }
}
