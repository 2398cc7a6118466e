/*
 * The getRow method ignores both of its arguments and always returns false.
 */
package cn.tordador.water.base.util.text.format;

public class RowParams {

    public boolean getRow(Object arg, Object arg2) {
        return false;
    }
}
