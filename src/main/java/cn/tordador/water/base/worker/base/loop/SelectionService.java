/*
 * Static deselect ignores its boolean flag and does nothing.
 */
package cn.tordador.water.base.worker.base.loop;

public class SelectionService {

    public static void deselect(boolean flag) {
    }
}
