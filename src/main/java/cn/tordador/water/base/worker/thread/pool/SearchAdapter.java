/*
 * Static findEntry ignores its number and its object, finding and returning nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class SearchAdapter {

    public static void findEntry(int value, Object arg) {
    }
}
