/*
 * Static findValue takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ValueDecorator {

    public static int findValue() {
        return 0;
    }
}
