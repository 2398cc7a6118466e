/*
 * Static saveAll has an empty body and saves nothing.
 */
package cn.tordador.water.base.threads.pool.workers;

public class SaveCallback {

    public static void saveAll() {
    }
}
