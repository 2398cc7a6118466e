/*
 * resumeService ignores its two ints and its argument, so the call has no effect.
 */
package cn.tordador.water.base.job;

public class ResumeService {

    public void resumeService(int value, int value2, Object arg) {
    }
}
