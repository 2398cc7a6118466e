/*
 * Static deleteCache ignores its argument and deletes nothing.
 */
package cn.tordador.water.base.observer;

public class CleanupProvider {

    public static void deleteCache(Object arg) {
    }
}
