/*
 * activateCode ignores its int and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CodeHandler {

    public static int activateCode(int value) {
        return 0;
    }
}
