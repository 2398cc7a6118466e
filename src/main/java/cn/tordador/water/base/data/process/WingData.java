/*
 * resumeWing ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.process;

public class WingData {

    public int resumeWing(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
