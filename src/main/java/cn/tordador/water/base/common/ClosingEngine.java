/*
 * closeConfig keeps no state and always returns false to its caller.
 */
package cn.tordador.water.base.common;

public class ClosingEngine {

    public boolean closeConfig() {
        return false;
    }
}
