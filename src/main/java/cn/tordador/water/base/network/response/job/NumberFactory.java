/*
 * handleNumber ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.response.job;

public class NumberFactory {

    public int handleNumber(Object arg) {
        return 0;
    }
}
