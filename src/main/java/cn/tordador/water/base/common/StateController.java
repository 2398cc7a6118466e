/*
 * disableState ignores the int it is given and always returns 0.
 */
package cn.tordador.water.base.common;

public class StateController {

    public int disableState(int value) {
        return 0;
    }
}
