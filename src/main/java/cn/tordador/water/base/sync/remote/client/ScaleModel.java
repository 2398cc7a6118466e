/*
 * clearScale ignores its int and returns this for chaining, and loadScale always returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class ScaleModel {

    public ScaleModel clearScale(int value) {
        return this;
    }

    public int loadScale(String text) {
        return 0;
    }
}
