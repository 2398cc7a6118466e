/*
 * Declares one static method with an empty body that finds nothing.
 */
package cn.tordador.water.base.sync.remote;

public class RemoteCore {

    public static void findRemote() {
    }
}
