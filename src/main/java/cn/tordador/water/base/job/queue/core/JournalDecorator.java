/*
 * Two static methods with no parameters and empty bodies, which can be called in any order.
 */
package cn.tordador.water.base.job.queue.core;

public class JournalDecorator {

    public static void loadItems() {
    }

    public static void saveJournal() {
    }
}
