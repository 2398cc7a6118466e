/*
 * runAsyncCheck returns false at once, without running any check or background work.
 */
package cn.tordador.water.base.misc.extra.info;

public class AsyncProxy {

    public boolean runAsyncCheck() {
        return false;
    }
}
