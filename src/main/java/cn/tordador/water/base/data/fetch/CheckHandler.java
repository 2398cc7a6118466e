/*
 * isChecked is static and returns void, so it answers nothing.
 */
package cn.tordador.water.base.data.fetch;

public class CheckHandler {

    public static void isChecked() {
    }
}
