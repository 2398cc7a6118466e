/*
 * runAsyncCheck starts no background work and always returns false.
 */
package cn.tordador.water.base.core.flow.step;

public class CheckProxy {

    public boolean runAsyncCheck() {
        return false;
    }
}
