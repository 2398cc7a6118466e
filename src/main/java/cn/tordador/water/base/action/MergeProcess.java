/*
 * getMerge ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class MergeProcess {

    public int getMerge(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
