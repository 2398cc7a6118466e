/*
 * loadYield accepts a boolean flag but has an empty body.
 */
package cn.tordador.water.base.job;

public class YieldManager {

    public void loadYield(boolean flag) {
    }
}
