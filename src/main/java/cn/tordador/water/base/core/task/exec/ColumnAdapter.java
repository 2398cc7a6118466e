/*
 * onColumn ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.core.task.exec;

public class ColumnAdapter {

    public void onColumn(Object arg, Object arg2, Object arg3) {
    }
}
