/*
 * resumeIndex ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.widget.panel;

public class WingData {

    public int resumeIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
