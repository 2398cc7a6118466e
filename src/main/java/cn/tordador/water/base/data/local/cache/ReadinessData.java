/*
 * retryUntilReady returns at once, without any loop or wait.
 */
package cn.tordador.water.base.data.local.cache;

public class ReadinessData {

    public void retryUntilReady() {
    }
}
