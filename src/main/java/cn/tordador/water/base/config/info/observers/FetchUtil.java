/*
 * fetch ignores its two ints and its object, fetching nothing and returning nothing.
 */
package cn.tordador.water.base.config.info.observers;

public class FetchUtil {

    public void fetch(int value, int value2, Object arg) {
    }
}
