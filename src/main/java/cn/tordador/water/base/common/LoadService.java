/*
 * clearLoad does nothing, and initLoad always returns 0.
 */
package cn.tordador.water.base.common;

public class LoadService {

    public void clearLoad() {
    }

    public int initLoad() {
        return 0;
    }
}
