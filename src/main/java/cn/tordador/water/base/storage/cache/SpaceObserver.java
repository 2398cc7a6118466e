/*
 * switchSpace takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class SpaceObserver {

    public int switchSpace() {
        return 0;
    }
}
