/*
 * Static close() returns immediately, and the class holds no resource to release.
 */
package cn.tordador.water.base.network.api.common;

public class CloseResponse {

    public static void close() {
    }
}
