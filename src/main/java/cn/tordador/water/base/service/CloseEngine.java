/*
 * closeEngine is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class CloseEngine {

    public int closeEngine() {
        return 0;
    }
}
