/*
 * enableData returns zero whatever two objects it receives, null included.
 */
package cn.tordador.water.base.model;

public class EnableData {

    public int enableData(Object arg, Object arg2) {
        return 0;
    }
}
