/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.request;

public class OptionDecorator {

    public static int initOptions() {
        return 0;
    }
}
