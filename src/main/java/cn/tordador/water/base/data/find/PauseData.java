/*
 * pauseValue ignores its int and resumeValue ignores its three objects; both return 0.
 */
package cn.tordador.water.base.data.find;

public class PauseData {

    public int pauseValue(int value) {
        return 0;
    }

    public int resumeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
