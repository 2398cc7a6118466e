/*
 * Static deleteValue deletes nothing and always returns 0 when called.
 */
package cn.tordador.water.base.task.render.update;

public class StatusCallback {

    public static int deleteValue() {
        return 0;
    }
}
