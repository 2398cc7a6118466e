/*
 * The static syncWith always builds a new SyncFactory, and checkValue on it always returns zero.
 */
package cn.tordador.water.base.engine.render.stage;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncWith(Object arg, boolean flag, int value) {
        return new SyncFactory();
    }
}
