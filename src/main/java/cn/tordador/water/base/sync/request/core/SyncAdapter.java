/*
 * syncValues ignores its two ints and its ArgumentProvider.
 */
package cn.tordador.water.base.sync.request.core;

public class SyncAdapter {

    public void syncValues(int value, int value2, ArgumentProvider argumentProvider) {
    }
}
