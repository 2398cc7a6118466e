/*
 * openQueue returns 0 for any argument.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class OpenWrapper {

    public int openQueue(Object arg) {
        return 0;
    }
}
