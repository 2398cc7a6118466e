/*
 * resetRequest returns 0 for any two arguments, and no thread is involved.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class ResetThread {

    public int resetRequest(Object arg, Object arg2) {
        return 0;
    }
}
