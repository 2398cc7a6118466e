/*
 * syncEntries ignores its arguments and flag and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapFactory {

    public static int syncEntries(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
