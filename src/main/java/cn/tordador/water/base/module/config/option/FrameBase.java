/*
 * Instance methods where initType always returns zero and setColors has an empty body.
 */
package cn.tordador.water.base.module.config.option;

public class FrameBase {

    public int initType(boolean flag, int value) {
        return 0;
    }

    public void setColors(Object arg, Object arg2, Object arg3) {
    }
}
