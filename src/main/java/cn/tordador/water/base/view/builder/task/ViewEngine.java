/*
 * applyFlag returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.view.builder.task;

public class ViewEngine {

    public int applyFlag(boolean flag) {
        return 0;
    }
}
