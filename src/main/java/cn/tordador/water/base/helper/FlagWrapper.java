/*
 * handleFlag is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FlagWrapper {

    public static int handleFlag() {
        return 0;
    }
}
