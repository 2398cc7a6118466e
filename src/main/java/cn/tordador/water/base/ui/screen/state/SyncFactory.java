/*
 * syncFactory returns a new instance on each call, and disableSync always returns zero.
 */
package cn.tordador.water.base.ui.screen.state;

public class SyncFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static SyncFactory syncFactory(Object arg, boolean flag, String text) {
        return new SyncFactory();
    }
}
