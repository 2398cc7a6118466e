/*
 * Static saveFrame has an empty body, so nothing is saved.
 */
package cn.tordador.water.base.worker.pool;

public class SaveImpl {

    public static void saveFrame() {
    }
}
