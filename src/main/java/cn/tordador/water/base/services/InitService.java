/*
 * initValue and initialize both return 0, so calling them in any order gives the same results.
 */
package cn.tordador.water.base.services;

public class InitService {

    public int initValue() {
        return 0;
    }

    public int initialize() {
        return 0;
    }
}
