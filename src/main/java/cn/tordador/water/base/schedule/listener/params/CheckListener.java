/*
 * Its instance method has an empty body and no effect.
 */
package cn.tordador.water.base.schedule.listener.params;

public class CheckListener {

    public void hasLoaded() {
    }
}
