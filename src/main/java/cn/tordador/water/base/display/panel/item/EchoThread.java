/*
 * Exposes an instance method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.display.panel.item;

public class EchoThread {

    public int selectValue() {
        return 0;
    }
}
