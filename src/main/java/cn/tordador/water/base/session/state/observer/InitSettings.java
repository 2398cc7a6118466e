/*
 * initLayout ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.session.state.observer;

public class InitSettings {

    public int initLayout(String text, int value, Object arg) {
        return 0;
    }
}
