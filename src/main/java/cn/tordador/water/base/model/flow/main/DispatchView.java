/*
 * Reports a count of zero, and its dispatch method returns without doing anything.
 */
package cn.tordador.water.base.model.flow.main;

public class DispatchView {

    public int deleteCount() {
        return 0;
    }

    public void runDispatchChain() {
    }
}
