/*
 * Static deleteAll has an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.thread.provider;

public class CleanupThread {

    public static void deleteAll() {
    }
}
