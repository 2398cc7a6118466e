/*
 * Maps every int input to 0, so distinct inputs give the same result.
 */
package cn.tordador.water.base.engine.worker.helper;

public class SwitchService {

    public int switchState(int value) {
        return 0;
    }
}
