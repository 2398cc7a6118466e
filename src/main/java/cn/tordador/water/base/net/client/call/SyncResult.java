/*
 * Takes an integer in an instance method that ignores it.
 */
package cn.tordador.water.base.net.client.call;

public class SyncResult {

    public void syncMethod(int value) {
    }
}
