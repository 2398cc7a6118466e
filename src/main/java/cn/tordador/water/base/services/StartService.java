/*
 * startService is an instance method with an empty body.
 */
package cn.tordador.water.base.services;

public class StartService {

    public void startService() {
    }
}
