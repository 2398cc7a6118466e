/*
 * createWing does nothing, and resumeWing ignores its arguments and returns 0.
 */
package cn.tordador.water.base.zinc.upland;

public class WingData {

    public void createWing() {
    }

    public int resumeWing(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
