/*
 * initBundle returns 0 for any object, integer and second object.
 */
package cn.tordador.water.base.resource.loader.asset;

public class BundleTask {

    public int initBundle(Object arg, int value, Object arg2) {
        return 0;
    }
}
