/*
 * handleNotice accepts an int that it does not read.
 */
package cn.tordador.water.base.core.flow.step;

public class SyncProcess {

    public void handleNotice(int value) {
    }
}
