/*
 * Static hideAlert takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class AlertService {

    public static void hideAlert() {
    }
}
