/*
 * A static method ignores its string and int and always returns zero.
 */
package cn.tordador.water.base.startup;

public class CounterCore {

    public static int reloadCounter(String text, int value) {
        return 0;
    }
}
