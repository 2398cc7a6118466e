/*
 * resumeProgress accepts two ints but has an empty body and keeps no state.
 */
package cn.tordador.water.base.job;

public class ResumeRequest {

    public void resumeProgress(int value, int value2) {
    }
}
