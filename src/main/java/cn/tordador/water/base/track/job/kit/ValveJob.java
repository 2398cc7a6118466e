/*
 * resumeValve takes two ints and an object, and its body is empty.
 */
package cn.tordador.water.base.track.job.kit;

public class ValveJob {

    public void resumeValve(int value, int value2, Object arg) {
    }
}
