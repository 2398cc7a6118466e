/*
 * syncState accepts an int value but has an empty body.
 */
package cn.tordador.water.base.job;

public class SyncSettings {

    public void syncState(int value) {
    }
}
