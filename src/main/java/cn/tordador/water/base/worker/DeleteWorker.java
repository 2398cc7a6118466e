/*
 * Static deleteItems has an empty body, so it removes nothing.
 */
package cn.tordador.water.base.worker;

public class DeleteWorker {

    public static void deleteItems() {
    }
}
