/*
 * switchMap and syncRemote are static, take nothing and return immediately.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapCore {

    public static void switchMap() {
    }

    public static void syncRemote() {
    }
}
