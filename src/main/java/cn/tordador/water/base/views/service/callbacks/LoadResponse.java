/*
 * loadResponse ignores both arguments and has no effect.
 */
package cn.tordador.water.base.views.service.callbacks;

public class LoadResponse {

    public void loadResponse(Object arg, Object arg2) {
    }
}
