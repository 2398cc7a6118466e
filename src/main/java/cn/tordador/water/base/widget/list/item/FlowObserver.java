/*
 * validateFlow takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.widget.list.item;

public class FlowObserver {

    public int validateFlow() {
        return 0;
    }
}
