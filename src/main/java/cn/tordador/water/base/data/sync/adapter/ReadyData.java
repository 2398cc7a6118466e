/*
 * Holds retryUntilReady, declared void with an empty body, so it returns at once.
 */
package cn.tordador.water.base.data.sync.adapter;

public class ReadyData {

    public void retryUntilReady() {
    }
}
