/*
 * Static value selection that ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.intent.select.adapters;

public class SelectionAdapter {

    public static int selectValue(Object arg, int value) {
        return 0;
    }
}
