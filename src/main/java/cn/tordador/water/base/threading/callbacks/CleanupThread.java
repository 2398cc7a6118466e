/*
 * Static deleteAll has an empty body and removes nothing.
 */
package cn.tordador.water.base.threading.callbacks;

public class CleanupThread {

    public static void deleteAll() {
    }
}
