/*
 * closeTask ignores its int and returns without effect.
 */
package cn.tordador.water.base.launch;

public class CloseWorker {

    public void closeTask(int value) {
    }
}
