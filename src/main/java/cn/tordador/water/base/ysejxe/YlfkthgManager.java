/*
 * Two static calls, buildVgoatg and setOmcbg, with empty bodies.
 */
package cn.tordador.water.base.ysejxe;

public class YlfkthgManager {

    public static void buildVgoatg() {
    }

    public static void setOmcbg() {
    }
}
