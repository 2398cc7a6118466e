/*
 * Offers a static findBundle that accepts an int and an object and finds nothing.
 */
package cn.tordador.water.base.session.store.cache;

public class BundleAdapter {

    public static void findBundle(int value, Object arg) {
    }
}
