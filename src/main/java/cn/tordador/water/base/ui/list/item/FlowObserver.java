/*
 * validateHeader always returns zero and reads no header.
 */
package cn.tordador.water.base.ui.list.item;

public class FlowObserver {

    public int validateHeader() {
        return 0;
    }
}
