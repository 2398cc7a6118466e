/*
 * enableLabels ignores all three arguments.
 */
package cn.tordador.water.base.settings;

public class EnableDecorator {

    public static void enableLabels(Object arg, Object arg2, Object arg3) {
    }
}
