/*
 * initLoop always returns 0, and runLoop ignores its int and object without looping.
 */
package cn.tordador.water.base.sync.remote.worker;

public class LoopEngine {

    public int initLoop() {
        return 0;
    }

    public void runLoop(int value, Object arg) {
    }
}
