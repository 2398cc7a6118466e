/*
 * Static methods with empty bodies, apart from renderLvygpr, which returns 0.
 */
package cn.tordador.water.base.ixiqjh;

public class LoshTask {

    public static void createLwvz(Object arg) {
    }

    public static void reloadCota(Object arg, Object arg2, Object arg3) {
    }

    public static void reloadXbvnks() {
    }

    public static int renderLvygpr() {
        return 0;
    }
}
