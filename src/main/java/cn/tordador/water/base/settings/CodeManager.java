/*
 * createCode always returns zero, so every call yields the same code.
 */
package cn.tordador.water.base.settings;

public class CodeManager {

    public static int createCode() {
        return 0;
    }
}
