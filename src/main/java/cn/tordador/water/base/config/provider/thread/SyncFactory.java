package cn.tordador.water.base.config.provider.thread;

/**
 * syncEntry ignores its object and its two strings and returns a new instance, and checkCount
 * always returns zero.
 */
public class SyncFactory {

    public int checkCount() {
        return 0;
    }

    public static SyncFactory syncEntry(Object arg, String text, String text2) {
        return new SyncFactory();
    }
}
