/*
 * closeEngine takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class CloseEngine {

    public int closeEngine() {
        return 0;
    }
}
