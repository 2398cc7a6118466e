/*
 * Static syncOrb ignores its arguments and builds a new OrbFactory, whose checkOrb always returns
 * 0.
 */
package cn.tordador.water.base.data.store.cache;

public class OrbFactory {

    public int checkOrb() {
        return 0;
    }

    public static OrbFactory syncOrb(Object arg, int value, int value2) {
        return new OrbFactory();
    }
}
