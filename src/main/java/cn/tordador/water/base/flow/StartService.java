/*
 * startService is an instance method with an empty body.
 */
package cn.tordador.water.base.flow;

public class StartService {

    public void startService() {
    }
}
