/*
 * Static saveEntry ignores its object and its int and stores nothing.
 */
package cn.tordador.water.base.tasks;

public class StoreService {

    public static void saveEntry(Object arg, int value) {
    }
}
