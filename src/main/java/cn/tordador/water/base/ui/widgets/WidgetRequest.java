/*
 * readLevel always reports level 0.
 */
package cn.tordador.water.base.ui.widgets;

public class WidgetRequest {

    public int readLevel() {
        return 0;
    }
}
