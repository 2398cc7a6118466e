/*
 * selectGutln ignores its argument and updateYzvd returns at once, and neither keeps any state.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class OmsdData {

    public static void selectGutln(Object arg) {
    }

    public static void updateYzvd() {
    }
}
