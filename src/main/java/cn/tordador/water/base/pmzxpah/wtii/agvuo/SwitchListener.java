/*
 * Provides a static syncValue that always returns 0 without syncing anything.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class SwitchListener {

    public static int syncValue() {
        return 0;
    }
}
