/*
 * disableFilter ignores its arguments and always returns 0, while resetFilter ignores its int and
 * text and returns this instance so calls can be chained.
 */
package cn.tordador.water.base.session.state.manager;

public class FilterSettings {

    public int disableFilter(Object arg, int value) {
        return 0;
    }

    public FilterSettings resetFilter(int value, String text) {
        return this;
    }
}
