/*
 * pauseView takes three untyped arguments and does no work with them.
 */
package cn.tordador.water.base.display;

public class PauseView {

    public void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
