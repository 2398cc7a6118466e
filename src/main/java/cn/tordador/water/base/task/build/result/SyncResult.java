/*
 * syncValue accepts an int and leaves all state unchanged.
 */
package cn.tordador.water.base.task.build.result;

public class SyncResult {

    public void syncValue(int value) {
    }
}
