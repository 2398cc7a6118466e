/*
 * deactivateCode ignores its int and its object and returns 0.
 */
package cn.tordador.water.base.factory;

public class CodeBase {

    public static int deactivateCode(int value, Object arg) {
        return 0;
    }
}
