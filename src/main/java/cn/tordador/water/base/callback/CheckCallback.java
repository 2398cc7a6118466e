/*
 * isActive and isChecked both return void, so neither reports any state, and both bodies are
 * empty.
 */
package cn.tordador.water.base.callback;

public class CheckCallback {

    public static void isActive() {
    }

    public static void isChecked() {
    }
}
