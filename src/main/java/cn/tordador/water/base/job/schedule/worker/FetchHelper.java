/*
 * Combines a static method and an instance method taking text and a flag, both empty.
 */
package cn.tordador.water.base.job.schedule.worker;

public class FetchHelper {

    public static void fetchAll() {
    }

    public void fetchJournal(String text, boolean flag) {
    }
}
