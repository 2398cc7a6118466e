/*
 * Static handle returns zero whatever int and objects are passed.
 */
package cn.tordador.water.base.outcome;

public class HandleData {

    public static int handle(int value, Object arg, Object arg2) {
        return 0;
    }
}
