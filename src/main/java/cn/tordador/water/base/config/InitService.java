/*
 * init always returns zero and sets up no state.
 */
package cn.tordador.water.base.config;

public class InitService {

    public int init() {
        return 0;
    }
}
