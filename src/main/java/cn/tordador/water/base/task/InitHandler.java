/*
 * initDefaults and initWith both have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.task;

public class InitHandler {

    public void initDefaults(Object arg, Object arg2, Object arg3) {
    }

    public void initWith(int value) {
    }
}
