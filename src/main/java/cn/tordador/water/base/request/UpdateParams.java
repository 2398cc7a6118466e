/*
 * processCycle returns zero whatever its flag is, and updateJob does nothing.
 */
package cn.tordador.water.base.request;

public class UpdateParams {

    public int processCycle(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void updateJob(int value, Object arg) {
    }
}
