/*
 * disableSelection ignores its object and both of its ints.
 */
package cn.tordador.water.base.job;

public class PageListener {

    public static void disableSelection(Object arg, int value, int value2) {
    }
}
