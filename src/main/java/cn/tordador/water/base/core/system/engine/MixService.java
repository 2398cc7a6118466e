/*
 * initMix keeps no state and always returns 0 on every instance.
 */
package cn.tordador.water.base.core.system.engine;

public class MixService {

    public int initMix() {
        return 0;
    }
}
