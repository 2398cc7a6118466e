/*
 * createBundle is static, accepts an int, and does no work at all.
 */
package cn.tordador.water.base.cache.memory.entry;

public class BundleAdapter {

    public static void createBundle(int value) {
    }
}
