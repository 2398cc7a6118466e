/*
 * bindLabel accepts a flag and an object and returns without any effect.
 */
package cn.tordador.water.base.config.request.task;

public class LabelResponse {

    public void bindLabel(boolean flag, Object arg) {
    }
}
