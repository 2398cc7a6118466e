/*
 * initService has an empty body.
 */
package cn.tordador.water.base.task;

public class InitService {

    public void initService() {
    }
}
