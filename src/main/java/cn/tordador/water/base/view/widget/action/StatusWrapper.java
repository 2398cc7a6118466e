/*
 * fetchStatusText takes an int, returns void and has no effect.
 */
package cn.tordador.water.base.view.widget.action;

public class StatusWrapper {

    public static void fetchStatusText(int value) {
    }
}
