/*
 * Groups four instance methods: init, initCount and initService all return zero, and initAll does
 * nothing.
 */
package cn.tordador.water.base.service;

public class InitService {

    public int init() {
        return 0;
    }

    public void initAll() {
    }

    public int initCount() {
        return 0;
    }

    public int initService() {
        return 0;
    }
}
