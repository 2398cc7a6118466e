/*
 * Provides a static showValue that always returns zero and reads no state.
 */
package cn.tordador.water.base.service.listener.config;

public class ShowService {

    public static int showValue() {
        return 0;
    }
}
