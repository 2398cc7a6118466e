/*
 * createFrame does nothing, while initFrame and initPayload ignore their arguments and always
 * return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FrameBase {

    public void createFrame(Object arg, int value) {
    }

    public int initFrame(Object arg, int value) {
        return 0;
    }

    public int initPayload(boolean flag, int value) {
        return 0;
    }
}
