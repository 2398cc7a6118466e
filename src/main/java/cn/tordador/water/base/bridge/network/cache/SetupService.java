/*
 * buildDefaultHelper is static with an empty body and builds nothing.
 */
package cn.tordador.water.base.bridge.network.cache;

public class SetupService {

    public static void buildDefaultHelper() {
    }
}
