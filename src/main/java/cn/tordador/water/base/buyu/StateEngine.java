/*
 * getState always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.buyu;

public class StateEngine {

    public int getState() {
        return 0;
    }
}
