/*
 * retryUntilReady returns at once, so no loop or retry happens.
 */
package cn.tordador.water.base.ready.retry.data;

public class ReadyData {

    public void retryUntilReady() {
    }
}
