/*
 * Provides getStatus, a void method that takes no input, yields nothing and performs no work.
 */
package cn.tordador.water.base.settings.store.manager;

public class RequestService {

    public void getStatus() {
    }
}
