/*
 * toggle returns zero and keeps no toggled state between calls.
 */
package cn.tordador.water.base.settings.loader.params;

public class ToggleListener {

    public int toggle() {
        return 0;
    }
}
