/*
 * findLimit ignores its single argument and always returns zero, whatever it is given.
 */
package cn.tordador.water.base.ui.control.adapter;

public class FindAdapter {

    public static int findLimit(Object arg) {
        return 0;
    }
}
