/*
 * openCount returns 0 for any argument.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class OpenWrapper {

    public int openCount(Object arg) {
        return 0;
    }
}
