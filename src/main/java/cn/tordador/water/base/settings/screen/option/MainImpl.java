/*
 * selectHandler returns this so calls can chain, and startHandler always returns zero.
 */
package cn.tordador.water.base.settings.screen.option;

public class MainImpl {

    public MainImpl selectHandler() {
        return this;
    }

    public int startHandler(Object arg, Object arg2) {
        return 0;
    }
}
