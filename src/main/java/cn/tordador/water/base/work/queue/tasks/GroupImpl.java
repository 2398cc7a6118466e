/*
 * Static closeJournal call with an empty body.
 */
package cn.tordador.water.base.work.queue.tasks;

public class GroupImpl {

    public static void closeJournal() {
    }
}
