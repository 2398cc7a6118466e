/*
 * The static handleStartup always returns zero, and the static prepareBuffers allocates nothing
 * before returning.
 */
package cn.tordador.water.base.event.bus.channel;

public class ValueProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static void prepareBuffers() {
    }
}
