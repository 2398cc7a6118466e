/*
 * setFlag is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.builders;

public class FlagSettings {

    public static void setFlag() {
    }
}
