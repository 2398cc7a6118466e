/*
 * initService is an instance call with an empty body.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class InitService {

    public void initService() {
    }
}
