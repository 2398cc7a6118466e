/*
 * Factory whose static syncItems builds a fresh instance on every call, while checkRam always
 * returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class SyncFactory {

    public int checkRam() {
        return 0;
    }

    public static SyncFactory syncItems(Object arg, int value, int value2) {
        return new SyncFactory();
    }
}
