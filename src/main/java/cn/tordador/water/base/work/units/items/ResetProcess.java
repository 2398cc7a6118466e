/*
 * Static reset has an empty body, so nothing is reset.
 */
package cn.tordador.water.base.work.units.items;

public class ResetProcess {

    public static void reset() {
    }
}
