package cn.tordador.water.base.helper;

/**
 * Holds no state; resumeHelper and resumeTask ignore their arguments, and resumeWindow always
 * returns 0, even for a null Integer.
 */
public class ResumeHelper {

    public void resumeHelper(Object arg, int value, int value2) {
    }

    public void resumeTask(int value, int value2, int value3) {
    }

    public int resumeWindow(Object arg, Object arg2, Integer number) {
        return 0;
    }
}
