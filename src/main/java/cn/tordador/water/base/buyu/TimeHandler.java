/*
 * renderTime and startTime both return at once with no effect.
 */
package cn.tordador.water.base.buyu;

public class TimeHandler {

    public void renderTime() {
    }

    public void startTime() {
    }
}
