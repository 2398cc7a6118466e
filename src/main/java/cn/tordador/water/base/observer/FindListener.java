/*
 * Two static lookups with no inputs, both of which always return zero.
 */
package cn.tordador.water.base.observer;

public class FindListener {

    public static int find() {
        return 0;
    }

    public static int findValue() {
        return 0;
    }
}
