/*
 * resumeWind ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.widget.control;

public class WindData {

    public int resumeWind(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
