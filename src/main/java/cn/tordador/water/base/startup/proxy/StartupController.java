/*
 * process accepts two objects and a flag and reads none of them.
 */
package cn.tordador.water.base.startup.proxy;

public class StartupController {

    public void process(Object arg, Object arg2, boolean flag) {
    }
}
