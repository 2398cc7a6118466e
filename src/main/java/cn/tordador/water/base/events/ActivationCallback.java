/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class ActivationCallback {

    public static int activateCallback() {
        return 0;
    }
}
