/*
 * Returns zero at once, without looping or waiting on any condition.
 */
package cn.tordador.water.base.net.client.adapter;

public class RetryData {

    public int retryUntilReady() {
        return 0;
    }
}
