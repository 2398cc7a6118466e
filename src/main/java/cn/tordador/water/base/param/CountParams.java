/*
 * withCount returns this for chaining without storing the count, while hasParam and resume do
 * nothing.
 */
package cn.tordador.water.base.param;

public class CountParams {

    public void hasParam(Object arg) {
    }

    public void resume() {
    }

    public CountParams withCount(int value) {
        return this;
    }
}
