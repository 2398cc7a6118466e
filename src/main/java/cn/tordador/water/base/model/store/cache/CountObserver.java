/*
 * The static buildHandle and prepareCount both always return zero, independently of each other.
 */
package cn.tordador.water.base.model.store.cache;

public class CountObserver {

    public static int buildHandle() {
        return 0;
    }

    public static int prepareCount() {
        return 0;
    }
}
