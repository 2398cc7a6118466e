/*
 * Static showPending tracks no pending items and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class FlushRequest {

    public static int showPending() {
        return 0;
    }
}
