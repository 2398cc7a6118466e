/*
 * selectView ignores its argument, including null, and always returns 0.
 */
package cn.tordador.water.base.app.module.startup;

public class SelectionView {

    public int selectView(Object arg) {
        return 0;
    }
}
