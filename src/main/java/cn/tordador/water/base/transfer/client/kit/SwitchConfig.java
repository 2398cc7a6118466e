/*
 * switchOverride returns 0 on every call, and nothing is switched.
 */
package cn.tordador.water.base.transfer.client.kit;

public class SwitchConfig {

    public int switchOverride() {
        return 0;
    }
}
