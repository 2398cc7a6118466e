/*
 * initService returns 0 on each call, so repeated calls behave the same way.
 */
package cn.tordador.water.base.app.task.sync;

public class AppService {

    public int initService() {
        return 0;
    }
}
