/*
 * onLoad returns 0 for any pair of objects.
 */
package cn.tordador.water.base.resource.loader.asset;

public class LoadObserver {

    public int onLoad(Object arg, Object arg2) {
        return 0;
    }
}
