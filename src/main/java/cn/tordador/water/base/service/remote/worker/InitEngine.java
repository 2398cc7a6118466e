/*
 * init is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.worker;

public class InitEngine {

    public int init() {
        return 0;
    }
}
