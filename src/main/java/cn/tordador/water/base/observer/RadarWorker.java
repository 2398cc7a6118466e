/*
 * The instance asyncRadar ignores its int and both objects, and nothing runs asynchronously.
 */
package cn.tordador.water.base.observer;

public class RadarWorker {

    public void asyncRadar(int value, Object arg, Object arg2) {
    }
}
