/*
 * The static disableLabel returns an empty string whatever its arguments are.
 */
package cn.tordador.water.base.model.state.task;

public class LabelTask {

    public static String disableLabel(Object arg, Object arg2, String text) {
        return "";
    }
}
