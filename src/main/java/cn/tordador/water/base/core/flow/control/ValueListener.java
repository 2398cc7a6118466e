/*
 * applySettings ignores its string, whether it is null, empty or anything else.
 */
package cn.tordador.water.base.core.flow.control;

public class ValueListener {

    public static void applySettings(String text) {
    }
}
