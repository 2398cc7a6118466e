/*
 * setCurrent is static, always returns 0, and sets no current value.
 */
package cn.tordador.water.base.task.manager.helper;

public class CurrentManager {

    public static int setCurrent() {
        return 0;
    }
}
