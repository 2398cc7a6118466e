/*
 * clearRule is static, ignores its object, its int and its text, and returns 0.
 */
package cn.tordador.water.base.layout.decor;

public class RuleImpl {

    public static int clearRule(Object arg, int value, String text) {
        return 0;
    }
}
