/*
 * runAsyncCheck runs synchronously, starts no task and always returns false.
 */
package cn.tordador.water.base.domain.logic.process;

public class CheckProxy {

    public boolean runAsyncCheck() {
        return false;
    }
}
