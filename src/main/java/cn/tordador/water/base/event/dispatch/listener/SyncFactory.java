/*
 * syncData ignores its inputs and returns a new instance, and disableSync always returns zero.
 */
package cn.tordador.water.base.event.dispatch.listener;

public class SyncFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static SyncFactory syncData(Object arg, int value, String text) {
        return new SyncFactory();
    }
}
