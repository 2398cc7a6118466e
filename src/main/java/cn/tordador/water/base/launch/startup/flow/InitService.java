/*
 * initService is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.launch.startup.flow;

public class InitService {

    public void initService() {
    }
}
