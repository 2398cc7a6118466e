/*
 * open() returns an empty string on every call and keeps no state.
 */
package cn.tordador.water.base.network.client.config;

public class OpenUtil {

    public String open() {
        return "";
    }
}
