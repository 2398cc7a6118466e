/*
 * The instance reset takes an int, ignores it and always returns zero.
 */
package cn.tordador.water.base.observer;

public class FetchJob {

    public int resetFetch(int value) {
        return 0;
    }
}
