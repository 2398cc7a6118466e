/*
 * getHelperInstance returns a new CounterHelper on each call rather than a shared one; asyncCount
 * and stopCounter always return 0.
 */
package cn.tordador.water.base.control;

public class CounterHelper {

    public static int asyncCount() {
        return 0;
    }

    public static CounterHelper getHelperInstance() {
        return new CounterHelper();
    }

    public int stopCounter() {
        return 0;
    }
}
