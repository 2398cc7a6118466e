/*
 * onFlagChanged receives two objects and a flag and ignores all of them.
 */
package cn.tordador.water.base.helper;

public class FlagModel {

    public void onFlagChanged(Object arg, Object arg2, boolean flag) {
    }
}
