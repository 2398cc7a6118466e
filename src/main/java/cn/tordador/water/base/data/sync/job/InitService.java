/*
 * Provides init, an argument-less instance method with no effect.
 */
package cn.tordador.water.base.data.sync.job;

public class InitService {

    public void init() {
    }
}
