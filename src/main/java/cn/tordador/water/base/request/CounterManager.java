/*
 * Both static methods take no input and always return zero.
 */
package cn.tordador.water.base.request;

public class CounterManager {

    public static int createCount() {
        return 0;
    }

    public static int createCounter() {
        return 0;
    }
}
