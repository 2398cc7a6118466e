/*
 * syncRequest and syncState each accept an int and do nothing with it.
 */
package cn.tordador.water.base.common;

public class SyncAdapter {

    public void syncRequest(int value) {
    }

    public void syncState(int value) {
    }
}
