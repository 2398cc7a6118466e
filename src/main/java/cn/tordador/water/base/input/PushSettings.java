/*
 * doPush and resolveActivity each ignore both of their arguments, and neither body does anything.
 */
package cn.tordador.water.base.input;

public class PushSettings {

    public void doPush(Object arg, Object arg2) {
    }

    public void resolveActivity(Object arg, Object arg2) {
    }
}
