/*
 * The static checkSyncStatus always returns zero.
 */
package cn.tordador.water.base.status.view.adapter;

public class ViewController {

    public static int checkSyncStatus() {
        return 0;
    }
}
