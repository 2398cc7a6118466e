/*
 * closeSync takes a flag and an int but does no work with either.
 */
package cn.tordador.water.base.observer;

public class SyncRequest {

    public void closeSync(boolean flag, int value) {
    }
}
