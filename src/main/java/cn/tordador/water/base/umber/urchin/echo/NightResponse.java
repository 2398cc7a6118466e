/*
 * hideNight is static and has no effect.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class NightResponse {

    public static void hideNight() {
    }
}
