/*
 * isChecked returns void and does nothing, so it yields no answer to callers.
 */
package cn.tordador.water.base.settings;

public class CheckListener {

    public static void isChecked() {
    }
}
