/*
 * Static handleValue ignores its int argument and does nothing.
 */
package cn.tordador.water.base.session.remote.request;

public class HandleDecorator {

    public static void handleValue(int value) {
    }
}
