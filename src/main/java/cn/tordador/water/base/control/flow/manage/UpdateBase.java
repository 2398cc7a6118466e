/*
 * initBase returns 0 for any input, and updateBase does nothing.
 */
package cn.tordador.water.base.control.flow.manage;

public class UpdateBase {

    public int initBase(boolean flag, int value) {
        return 0;
    }

    public void updateBase(Object arg, Object arg2, Object arg3) {
    }
}
