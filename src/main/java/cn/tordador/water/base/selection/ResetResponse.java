/*
 * disableFlag is static with an empty body, and there is no flag field for it to change.
 */
package cn.tordador.water.base.selection;

public class ResetResponse {

    public static void disableFlag() {
    }
}
