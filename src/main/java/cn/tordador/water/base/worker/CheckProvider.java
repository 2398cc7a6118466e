/*
 * The static check builds a new, stateless instance on every call, whatever its inputs.
 * checkProvider and process return zero, and clear does nothing.
 */
package cn.tordador.water.base.worker;

public class CheckProvider {

    public static CheckProvider check(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public static int checkProvider() {
        return 0;
    }

    public void clear(Object arg) {
    }

    public int process(Object arg, Object arg2, int value) {
        return 0;
    }
}
