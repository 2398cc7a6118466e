/*
 * fetchRadar does nothing, and isRadar returns void and ignores its arguments.
 */
package cn.tordador.water.base.handler;

public class RadarWorker {

    public void fetchRadar() {
    }

    public void isRadar(Object arg, Object arg2, boolean flag) {
    }
}
