/*
 * Static hasJournal takes an object and an Integer and returns nothing; a null Integer is accepted
 * because it is never unboxed.
 */
package cn.tordador.water.base.job.queue.worker;

public class JournalProvider {

    public static void hasJournal(Object arg, Integer number) {
    }
}
