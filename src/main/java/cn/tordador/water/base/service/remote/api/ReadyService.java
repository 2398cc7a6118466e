/*
 * waitForReady is static and returns at once without waiting.
 */
package cn.tordador.water.base.service.remote.api;

public class ReadyService {

    public static void waitForReady() {
    }
}
