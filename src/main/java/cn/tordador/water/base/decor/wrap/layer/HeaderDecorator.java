/*
 * runAsyncBatch ignores its integer, returns zero and starts no asynchronous work.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class HeaderDecorator {

    public int runAsyncBatch(int value) {
        return 0;
    }
}
