/*
 * open always returns 0, and pollUntilDone ignores its int and returns immediately.
 */
package cn.tordador.water.base.manager;

public class PollCallback {

    public int open() {
        return 0;
    }

    public void pollUntilDone(int value) {
    }
}
