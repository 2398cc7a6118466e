/*
 * resolveProxy resolves nothing and returns zero for every instance.
 */
package cn.tordador.water.base.workflow.thread.result;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
