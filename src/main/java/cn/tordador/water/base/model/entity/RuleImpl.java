/*
 * clearRule ignores its two ints and its text and always returns false.
 */
package cn.tordador.water.base.model.entity;

public class RuleImpl {

    public static boolean clearRule(int value, int value2, String text) {
        return false;
    }
}
