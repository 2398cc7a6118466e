/*
 * initLimits takes two integers and an object and stores none of them.
 */
package cn.tordador.water.base.engine.render.job;

public class LimitSettings {

    public void initLimits(int value, int value2, Object arg) {
    }
}
