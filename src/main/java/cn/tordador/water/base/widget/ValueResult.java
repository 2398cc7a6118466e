/*
 * The static fetchValue method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class ValueResult {

    public static int fetchValue() {
        return 0;
    }
}
