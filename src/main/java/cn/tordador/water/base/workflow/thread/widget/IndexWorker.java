/*
 * Static getIndex always returns zero, whatever the state or input.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class IndexWorker {

    public static int getIndex() {
        return 0;
    }
}
