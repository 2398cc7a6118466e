/*
 * Static handle returns zero for any int and any two object arguments.
 */
package cn.tordador.water.base.launch;

public class ValueData {

    public static int handle(int value, Object arg, Object arg2) {
        return 0;
    }
}
