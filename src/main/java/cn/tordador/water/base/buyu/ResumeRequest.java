/*
 * Three instance methods that ignore their inputs; resume and resumePage always return 0.
 */
package cn.tordador.water.base.buyu;

public class ResumeRequest {

    public int resume(Object arg, Object arg2) {
        return 0;
    }

    public int resumePage(Object arg, String text) {
        return 0;
    }

    /**
     * Changes nothing for any pair of ints.
     */
    public void resumeQueue(int value, int value2) {
    }
}
