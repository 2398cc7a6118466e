/*
 * isPushed ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.remote.worker;

public class PushProcess {

    public void isPushed(Object arg) {
    }
}
