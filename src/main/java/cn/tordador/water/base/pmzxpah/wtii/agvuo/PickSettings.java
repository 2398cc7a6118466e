/*
 * Provides a static isPicked that always reports 0, returned as an int rather than a boolean.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class PickSettings {

    public static int isPicked() {
        return 0;
    }
}
