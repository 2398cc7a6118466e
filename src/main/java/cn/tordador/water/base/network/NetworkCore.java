/*
 * parseNetwork is static and ignores its object, NetworkService and LinkThread arguments entirely.
 */
package cn.tordador.water.base.network;

import cn.tordador.water.base.service.remote.link.LinkThread;

public class NetworkCore {

    public static void parseNetwork(Object arg, NetworkService networkService, LinkThread linkThread) {
    }
}
