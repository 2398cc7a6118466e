/*
 * processPower returns empty text, and renderPower ignores its three objects and returns 0.
 */
package cn.tordador.water.base.device;

public class PowerSettings {

    public static String processPower() {
        return "";
    }

    public int renderPower(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
