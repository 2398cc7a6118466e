/*
 * toggleQuick takes no input, toggles no state and always returns 0.
 */
package cn.tordador.water.base.widget.settings.task;

public class QuickListener {

    public int toggleQuick() {
        return 0;
    }
}
