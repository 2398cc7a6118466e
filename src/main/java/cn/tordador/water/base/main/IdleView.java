/*
 * pauseView ignores its three arguments and has an empty body.
 */
package cn.tordador.water.base.main;

public class IdleView {

    public void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
