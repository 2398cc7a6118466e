/*
 * Both instance methods ignore their arguments and return 0, whatever flag or objects are passed.
 */
package cn.tordador.water.base.data.store;

public class WingData {

    public int pauseSequence(boolean flag) {
        return 0;
    }

    public int resumeMarks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
