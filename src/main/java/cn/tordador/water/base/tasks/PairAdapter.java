/*
 * switchPair ignores both object arguments, swaps nothing and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class PairAdapter {

    public int switchPair(Object arg, Object arg2) {
        return 0;
    }
}
