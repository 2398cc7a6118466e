/*
 * clearRules returns 0 for any object, int and object.
 */
package cn.tordador.water.base.panel.widget;

public class RulesImpl {

    public static int clearRules(Object arg, int value, Object arg2) {
        return 0;
    }
}
