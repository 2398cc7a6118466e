/*
 * buildBundle is static and ignores its argument.
 */
package cn.tordador.water.base.result;

public class BundleData {

    public static void buildBundle(Object arg) {
    }
}
