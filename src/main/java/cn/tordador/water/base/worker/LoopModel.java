/*
 * runSyncLoop has an empty body, so it returns at once without looping.
 */
package cn.tordador.water.base.worker;

public class LoopModel {

    public void runSyncLoop() {
    }
}
