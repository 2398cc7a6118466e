/*
 * findThreshold and findValue always return zero, and the instance method isFound always returns
 * false.
 */
package cn.tordador.water.base.callback;

public class FindListener {

    public static int findThreshold() {
        return 0;
    }

    public static int findValue() {
        return 0;
    }

    public boolean isFound() {
        return false;
    }
}
