/*
 * setHeader ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.app.launch.job;

public class HeaderRequest {

    public int setHeader(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
