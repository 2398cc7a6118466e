/*
 * doBridge is static, takes nothing, and its body is empty.
 */
package cn.tordador.water.base.service;

public class BridgeSettings {

    public static void doBridge() {
    }
}
