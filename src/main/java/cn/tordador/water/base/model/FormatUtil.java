/*
 * deactivateFormat ignores its two ints and its object and returns without effect.
 */
package cn.tordador.water.base.model;

public class FormatUtil {

    public void deactivateFormat(int value, Object arg, int value2) {
    }
}
