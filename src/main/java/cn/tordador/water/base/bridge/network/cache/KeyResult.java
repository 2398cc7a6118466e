/*
 * validateKey performs no validation and returns zero for any instance.
 */
package cn.tordador.water.base.bridge.network.cache;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
