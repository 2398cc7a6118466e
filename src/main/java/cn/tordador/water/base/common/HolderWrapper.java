/*
 * getHolder reads no state and always returns 0.
 */
package cn.tordador.water.base.common;

public class HolderWrapper {

    public int getHolder() {
        return 0;
    }
}
