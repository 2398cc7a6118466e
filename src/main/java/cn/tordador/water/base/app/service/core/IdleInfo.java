/*
 * waitUntilIdle is static with an empty body, so it returns immediately without blocking.
 */
package cn.tordador.water.base.app.service.core;

public class IdleInfo {

    public static void waitUntilIdle() {
    }
}
