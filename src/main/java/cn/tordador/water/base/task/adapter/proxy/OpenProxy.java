/*
 * openProxy accepts one object and leaves it, and all other state, untouched.
 */
package cn.tordador.water.base.task.adapter.proxy;

public class OpenProxy {

    public void openProxy(Object arg) {
    }
}
