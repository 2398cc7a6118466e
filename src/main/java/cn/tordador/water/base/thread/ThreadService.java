/*
 * hasService and toggleService have empty bodies. saveService returns this same instance.
 */
package cn.tordador.water.base.thread;

public class ThreadService {

    public void hasService(Object arg) {
    }

    public ThreadService saveService() {
        return this;
    }

    public void toggleService() {
    }
}
