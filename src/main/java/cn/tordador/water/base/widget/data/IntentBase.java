/*
 * The static handleIntent method accepts an object and a flag and ignores both.
 */
package cn.tordador.water.base.widget.data;

public class IntentBase {

    public static void handleIntent(Object arg, boolean flag) {
    }
}
