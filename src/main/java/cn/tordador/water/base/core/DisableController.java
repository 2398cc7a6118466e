/*
 * disableValue maps every int input to 0 and keeps no state.
 */
package cn.tordador.water.base.core;

public class DisableController {

    public int disableValue(int value) {
        return 0;
    }
}
