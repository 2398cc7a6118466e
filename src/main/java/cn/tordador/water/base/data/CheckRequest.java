/*
 * isChecked returns no value at all, so a caller cannot read any answer from it.
 */
package cn.tordador.water.base.data;

public class CheckRequest {

    public static void isChecked() {
    }
}
