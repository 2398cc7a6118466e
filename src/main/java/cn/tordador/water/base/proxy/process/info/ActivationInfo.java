/*
 * The activate method always returns 0 regardless of the instance.
 */
package cn.tordador.water.base.proxy.process.info;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
