/*
 * isTap accepts one object, returns nothing and has no effect.
 */
package cn.tordador.water.base.engine.job.task;

public class TapProcess {

    public void isTap(Object arg) {
    }
}
