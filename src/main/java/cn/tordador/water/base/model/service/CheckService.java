/*
 * checkService makes a new instance for any inputs, and reloadService on that instance does
 * nothing.
 */
package cn.tordador.water.base.model.service;

public class CheckService {

    public static CheckService checkService(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void reloadService() {
    }
}
