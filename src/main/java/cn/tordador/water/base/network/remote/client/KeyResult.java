/*
 * deleteKey returns an empty string, and validateKey returns 0.
 */
package cn.tordador.water.base.network.remote.client;

public class KeyResult {

    public String deleteKey() {
        return "";
    }

    public int validateKey() {
        return 0;
    }
}
