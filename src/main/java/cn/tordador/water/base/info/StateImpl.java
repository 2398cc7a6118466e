/*
 * stopState ignores its argument, holds no state and always returns 0.
 */
package cn.tordador.water.base.info;

public class StateImpl {

    public int stopState(Object arg) {
        return 0;
    }
}
