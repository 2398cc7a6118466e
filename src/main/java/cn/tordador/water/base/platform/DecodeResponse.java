/*
 * Instance parseDecode takes no input and returns without any effect.
 */
package cn.tordador.water.base.platform;

public class DecodeResponse {

    public void parseDecode() {
    }
}
