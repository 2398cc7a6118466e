/*
 * initService is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.core.state.process;

public class InitService {

    public void initService() {
    }
}
