/*
 * compareValue ignores both its object and its text and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class CompareTask {

    public static int compareValue(Object arg, String text) {
        return 0;
    }
}
