/*
 * Static waitUntilIdle returns at once without waiting on anything.
 */
package cn.tordador.water.base.service.request.core;

public class HostInfo {

    public static void waitUntilIdle() {
    }
}
