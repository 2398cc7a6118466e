/*
 * Static onSelect returns 0 every time and keeps no selection.
 */
package cn.tordador.water.base.network.http.client;

public class SelectJob {

    public static int onSelect() {
        return 0;
    }
}
