/*
 * hideMenu is static and returns immediately, whatever argument it receives.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class MenuParams {

    public static void hideMenu(Object arg) {
    }
}
