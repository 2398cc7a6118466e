/*
 * createRegion ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.manager;

public class RegionService {

    public static int createRegion(boolean flag, Object arg) {
        return 0;
    }
}
