/*
 * deselectHive always returns 0 and handleHive does nothing; neither keeps state.
 */
package cn.tordador.water.base.widget.panel;

public class HiveData {

    public int deselectHive() {
        return 0;
    }

    public void handleHive() {
    }
}
