/*
 * isRadarReady returns void and ignores its two objects and its int entirely.
 */
package cn.tordador.water.base.session;

public class RadarWorker {

    public void isRadarReady(Object arg, Object arg2, int value) {
    }
}
