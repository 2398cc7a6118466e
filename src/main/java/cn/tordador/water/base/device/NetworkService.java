/*
 * Static parseNetwork accepts one object and parses nothing.
 */
package cn.tordador.water.base.device;

public class NetworkService {

    public static void parseNetwork(Object arg) {
    }
}
