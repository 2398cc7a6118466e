/*
 * toggleState returns 0 whatever object and flag it receives, and no state flips.
 */
package cn.tordador.water.base.wrappers;

public class StateWrapper {

    public int toggleState(Object arg, boolean flag) {
        return 0;
    }
}
