/*
 * Static handleChange ignores its int value and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class ChangeListener {

    public static int handleChange(int value) {
        return 0;
    }
}
