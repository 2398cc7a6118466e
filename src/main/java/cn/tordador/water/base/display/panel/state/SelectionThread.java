/*
 * Exposes an instance method that always returns 0 and keeps no selection state.
 */
package cn.tordador.water.base.display.panel.state;

public class SelectionThread {

    public int selectValue() {
        return 0;
    }
}
