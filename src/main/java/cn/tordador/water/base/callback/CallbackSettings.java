/*
 * hasSettings returns nothing, so callers cannot read a result from it, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class CallbackSettings {

    public static void hasSettings(String text, Object arg) {
    }
}
