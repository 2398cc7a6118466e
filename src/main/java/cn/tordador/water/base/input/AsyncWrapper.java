/*
 * asyncQueue ignores its object and its string, so it enqueues nothing and returns nothing.
 */
package cn.tordador.water.base.input;

public class AsyncWrapper {

    public void asyncQueue(Object arg, String text) {
    }
}
