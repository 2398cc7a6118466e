/*
 * stop ignores the object passed in and has no effect.
 */
package cn.tordador.water.base.manager;

public class StopImpl {

    public void stop(Object arg) {
    }
}
