/*
 * handleEvent returns a new StatusListener whose validateLink does nothing, and the static
 * syncStatus always returns zero.
 */
package cn.tordador.water.base.ui.widget.listeners;

public class StatusListener {

    public static StatusListener handleEvent() {
        return new StatusListener();
    }

    public static int syncStatus() {
        return 0;
    }

    public void validateLink() {
    }
}
