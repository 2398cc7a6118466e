/*
 * asyncBus is static, starts no asynchronous work and always returns 0.
 */
package cn.tordador.water.base.responses.callbacks.info;

public class BusDecorator {

    public static int asyncBus() {
        return 0;
    }
}
