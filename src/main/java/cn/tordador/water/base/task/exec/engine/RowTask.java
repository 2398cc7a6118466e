/*
 * buildRowItems ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.task.exec.engine;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
