/*
 * initValues accepts two objects and returns without initializing anything.
 */
package cn.tordador.water.base.threads;

public class InitConfig {

    public void initValues(Object arg, Object arg2) {
    }
}
