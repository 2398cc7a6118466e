/*
 * clearRules ignores its text, its int and its object and always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class RulesImpl {

    public static int clearRules(String text, int value, Object arg) {
        return 0;
    }
}
