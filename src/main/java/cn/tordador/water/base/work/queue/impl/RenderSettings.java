/*
 * startRender ignores its flag and both objects, always returning zero.
 */
package cn.tordador.water.base.work.queue.impl;

public class RenderSettings {

    public int startRender(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
