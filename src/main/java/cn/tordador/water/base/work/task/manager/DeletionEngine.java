/*
 * deleteEntry and doDelete both return zero whatever their arguments.
 */
package cn.tordador.water.base.work.task.manager;

public class DeletionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }

    public int doDelete(boolean flag) {
        return 0;
    }
}
