/*
 * Two instance methods: initCount always returns zero, initHooks has no effect.
 */
package cn.tordador.water.base.service;

public class InitFactory {

    public int initCount() {
        return 0;
    }

    public void initHooks() {
    }
}
