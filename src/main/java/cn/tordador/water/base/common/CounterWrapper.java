/*
 * computeStatusCode, both getCount overloads and handleCount all return 0; the instance getCount
 * and the two-argument static getCount differ only in signature.
 */
package cn.tordador.water.base.common;

public class CounterWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public static int getCount(Object arg, Object arg2) {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }
}
