/*
 * Static openLink ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.session.state.listener;

public class LinkCallback {

    public static void openLink(int value, Object arg, Object arg2) {
    }
}
