/*
 * setFlag is static and void and sets no flag or field.
 */
package cn.tordador.water.base.callback;

public class FlagResponse {

    public static void setFlag() {
    }
}
