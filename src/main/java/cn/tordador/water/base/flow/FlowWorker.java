/*
 * fetchWork does nothing, and openPanel returns zero for any two ints.
 */
package cn.tordador.water.base.flow;

public class FlowWorker {

    public void fetchWork() {
    }

    public int openPanel(int value, int value2) {
        return 0;
    }
}
