/*
 * Offers a static resetValue that takes no input, resets nothing and always returns 0.
 */
package cn.tordador.water.base.settings.wrap.store;

public class ResetResponse {

    public static int resetValue() {
        return 0;
    }
}
