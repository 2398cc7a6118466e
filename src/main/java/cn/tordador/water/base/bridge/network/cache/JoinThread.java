/*
 * processJoin is static with an empty body, so no thread is started or joined.
 */
package cn.tordador.water.base.bridge.network.cache;

public class JoinThread {

    public static void processJoin() {
    }
}
