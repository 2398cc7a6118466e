/*
 * deleteEntry ignores its object and int arguments and removes nothing.
 */
package cn.tordador.water.base.work.queue.core;

public class DeleteJob {

    public static void deleteEntry(Object arg, int value) {
    }
}
