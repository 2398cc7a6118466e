/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class MixService {

    public int initMix() {
        return 0;
    }
}
