/*
 * disableDispatch always returns 0, and runLoop returns at once without looping.
 */
package cn.tordador.water.base.core;

public class DispatchController {

    public int disableDispatch(int value) {
        return 0;
    }

    public void runLoop() {
    }
}
