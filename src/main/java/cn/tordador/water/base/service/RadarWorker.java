/*
 * isRadar takes two objects and a flag and returns void without effect.
 */
package cn.tordador.water.base.service;

public class RadarWorker {

    public void isRadar(Object arg, Object arg2, boolean flag) {
    }
}
