/*
 * computeStatus always returns 0 and reads no instance state.
 */
package cn.tordador.water.base.util;

public class TaskBase {

    public int computeStatus() {
        return 0;
    }
}
