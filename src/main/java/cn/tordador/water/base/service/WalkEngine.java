/*
 * Declares createPeriod, which always returns zero.
 */
package cn.tordador.water.base.service;

public class WalkEngine {

    public int createPeriod() {
        return 0;
    }
}
