/*
 * deleteFilter and disableFilter ignore their arguments and both return zero.
 */
package cn.tordador.water.base.home.panel.model;

public class FilterEngine {

    public int deleteFilter(String text, Object arg) {
        return 0;
    }

    public int disableFilter(Object arg, Object arg2) {
        return 0;
    }
}
