/*
 * setFlag is static, takes no input and stores no flag.
 */
package cn.tordador.water.base.helper;

public class FlagData {

    public static void setFlag() {
    }
}
