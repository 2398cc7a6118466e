/*
 * syncState ignores its inputs and returns a new SyncFactory, whose checkLimit always yields zero.
 */
package cn.tordador.water.base.net.request.task;

public class SyncFactory {

    public int checkLimit() {
        return 0;
    }

    public static SyncFactory syncState(Object arg, int value, int value2) {
        return new SyncFactory();
    }
}
