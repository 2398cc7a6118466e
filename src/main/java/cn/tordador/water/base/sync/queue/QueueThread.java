/*
 * Declares one static method with an empty body that returns nothing.
 */
package cn.tordador.water.base.sync.queue;

public class QueueThread {

    public static void getJournal() {
    }
}
