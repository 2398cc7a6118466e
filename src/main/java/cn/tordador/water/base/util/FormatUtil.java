/*
 * createFormat and initFormat both return without effect and share no state.
 */
package cn.tordador.water.base.util;

public class FormatUtil {

    public void createFormat(Object arg, int value, Object arg2) {
    }

    public void initFormat() {
    }
}
