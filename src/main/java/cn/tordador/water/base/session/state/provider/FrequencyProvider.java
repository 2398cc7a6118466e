/*
 * Provides a static onFrequency that ignores both objects and returns 0.
 */
package cn.tordador.water.base.session.state.provider;

public class FrequencyProvider {

    public static int onFrequency(Object arg, Object arg2) {
        return 0;
    }
}
