/*
 * isPending is static and returns void, so it reports no result.
 */
package cn.tordador.water.base.ui.render.task;

public class PendingManager {

    public static void isPending() {
    }
}
