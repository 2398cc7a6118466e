/*
 * The static onPicked method accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.util.text.parse;

public class PickResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
