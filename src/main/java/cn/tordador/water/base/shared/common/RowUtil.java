/*
 * An instance call that ignores an object, a text and another object and has no effect.
 */
package cn.tordador.water.base.shared.common;

public class RowUtil {

    public void toggleRow(Object arg, String text, Object arg2) {
    }
}
