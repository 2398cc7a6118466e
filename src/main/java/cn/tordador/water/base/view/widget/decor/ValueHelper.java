/*
 * isValid returns void and ignores both arguments.
 */
package cn.tordador.water.base.view.widget.decor;

public class ValueHelper {

    public void isValid(Object arg, Object arg2) {
    }
}
