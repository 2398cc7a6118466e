/*
 * The static syncStatus method returns zero without reading any status.
 */
package cn.tordador.water.base.settings.common.worker;

public class StatusListener {

    public static int syncStatus() {
        return 0;
    }
}
