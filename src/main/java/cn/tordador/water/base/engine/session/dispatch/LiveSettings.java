/*
 * initSettings ignores its text, int and object and returns 0.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class LiveSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
