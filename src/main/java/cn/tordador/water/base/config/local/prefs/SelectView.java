/*
 * selectView ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.config.local.prefs;

public class SelectView {

    public int selectView(Object arg) {
        return 0;
    }
}
