/*
 * clearGroup and onItemSelected ignore every argument, including the flag, and both return 0.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class GroupResponse {

    public int clearGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
