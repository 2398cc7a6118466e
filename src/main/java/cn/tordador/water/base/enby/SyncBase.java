/*
 * syncData accepts a string and an object but does nothing with either.
 */
package cn.tordador.water.base.enby;

public class SyncBase {

    public void syncData(String text, Object arg) {
    }
}
