/*
 * resetAndRefresh is static and does nothing for either flag value.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordCallback {

    public static void resetAndRefresh(boolean flag) {
    }
}
