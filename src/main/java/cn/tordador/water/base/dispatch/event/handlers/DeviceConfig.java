/*
 * parseValues parses nothing; its static body is empty.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class DeviceConfig {

    public static void parseValues() {
    }
}
