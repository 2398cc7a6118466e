/*
 * init ignores its flag, and no thread is created or started.
 */
package cn.tordador.water.base.controller.state;

public class InitThread {

    public void init(boolean flag) {
    }
}
