/*
 * stopAll ignores its argument and stops nothing, because its body is empty.
 */
package cn.tordador.water.base.model.work.queue;

public class StopModel {

    public void stopAll(Object arg) {
    }
}
