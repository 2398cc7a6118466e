/*
 * selectValue is static and always returns 0.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class SelectionBuilder {

    public static int selectValue() {
        return 0;
    }
}
