/*
 * deleteQueue accepts any object and deletes nothing.
 */
package cn.tordador.water.base.background.work.jobs;

public class CleanupThread {

    public static void deleteQueue(Object arg) {
    }
}
