/*
 * initLayout ignores its text and both object arguments and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class LayoutSettings {

    public int initLayout(String text, Object arg, Object arg2) {
        return 0;
    }
}
