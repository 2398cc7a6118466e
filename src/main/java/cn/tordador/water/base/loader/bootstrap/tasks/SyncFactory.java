/*
 * syncSource returns a new SyncFactory without reading its inputs, and checkRange on that instance
 * always returns 0.
 */
package cn.tordador.water.base.loader.bootstrap.tasks;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public static SyncFactory syncSource(Object arg, int value, int value2) {
        return new SyncFactory();
    }
}
