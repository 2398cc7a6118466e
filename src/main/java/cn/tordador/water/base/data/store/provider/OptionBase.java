/*
 * Provides a static pauseOption that always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class OptionBase {

    public static int pauseOption() {
        return 0;
    }
}
