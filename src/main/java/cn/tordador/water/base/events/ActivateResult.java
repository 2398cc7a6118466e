/*
 * Static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.events;

public class ActivateResult {

    public static int activateWarning() {
        return 0;
    }
}
