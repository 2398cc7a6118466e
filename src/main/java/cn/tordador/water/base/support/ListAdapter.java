/*
 * showList ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.support;

public class ListAdapter {

    public int showList(Object arg, int value) {
        return 0;
    }
}
