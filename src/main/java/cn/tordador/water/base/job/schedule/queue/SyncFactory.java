/*
 * syncWhen ignores its object, flag and text and returns a new SyncFactory, and checkRange always
 * returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public static SyncFactory syncWhen(Object arg, boolean flag, String text) {
        return new SyncFactory();
    }
}
