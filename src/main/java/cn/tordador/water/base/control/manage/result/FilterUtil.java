/*
 * resetFilter accepts a string and two ints but ignores them and changes nothing.
 */
package cn.tordador.water.base.control.manage.result;

public class FilterUtil {

    public void resetFilter(String text, int value, int value2) {
    }
}
