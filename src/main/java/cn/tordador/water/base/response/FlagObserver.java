/*
 * closeFlag builds a new FlagObserver, and readState on it returns 0.
 */
package cn.tordador.water.base.response;

public class FlagObserver {

    public static FlagObserver closeFlag() {
        return new FlagObserver();
    }

    public int readState() {
        return 0;
    }
}
