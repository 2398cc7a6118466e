/*
 * hasFlag is static, returns nothing and performs no check.
 */
package cn.tordador.water.base.helper;

public class FlagResult {

    public static void hasFlag() {
    }
}
