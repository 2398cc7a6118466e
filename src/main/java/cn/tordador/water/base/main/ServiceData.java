/*
 * pauseService returns this so calls can chain, and stopService always returns zero.
 */
package cn.tordador.water.base.main;

public class ServiceData {

    public ServiceData pauseService() {
        return this;
    }

    public int stopService() {
        return 0;
    }
}
