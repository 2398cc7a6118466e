/*
 * Static syncFactory returns a new instance whatever its arguments are, and disableSync on it
 * always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

public class SyncFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static SyncFactory syncFactory(Object arg, boolean flag, int value) {
        return new SyncFactory();
    }
}
