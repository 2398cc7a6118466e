/*
 * waitForReady is static and returns at once, without waiting.
 */
package cn.tordador.water.base.service.core.job;

public class ReadyService {

    public static void waitForReady() {
    }
}
