/*
 * disableLift takes two objects and ignores both.
 */
package cn.tordador.water.base.worker.pool;

public class LiftThread {

    public void disableLift(Object arg, Object arg2) {
    }
}
