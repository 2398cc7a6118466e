/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine.batch.task;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
