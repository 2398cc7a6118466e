/*
 * bundleSize reports zero for any three arguments.
 */
package cn.tordador.water.base.settings;

public class BundleData {

    public int bundleSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
