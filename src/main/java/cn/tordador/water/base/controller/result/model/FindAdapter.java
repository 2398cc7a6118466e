/*
 * Static findValue ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.controller.result.model;

public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
