/*
 * Static setDelay has no parameter and always returns 0 without side effects.
 */
package cn.tordador.water.base.buyu;

public class DelayController {

    public static int setDelay() {
        return 0;
    }
}
