/*
 * startRegion ignores its objects and flag and always returns 0.
 */
package cn.tordador.water.base.network.session.client;

public class RegionSettings {

    public int startRegion(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
