/*
 * The static lookup ignores its object and flag and always returns an empty string.
 */
package cn.tordador.water.base.state.flow.core;

public class LabelProvider {

    public static String fetchLabel(Object arg, boolean flag) {
        return "";
    }
}
