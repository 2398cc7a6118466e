/*
 * buildFlag returns false for any three arguments, nulls included.
 */
package cn.tordador.water.base.workflow;

public class BuildCallback {

    public boolean buildFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
