/*
 * syncKey ignores its text and two objects and does nothing.
 */
package cn.tordador.water.base.request.param.thread;

public class KeyParams {

    public void syncKey(String text, Object arg, Object arg2) {
    }
}
