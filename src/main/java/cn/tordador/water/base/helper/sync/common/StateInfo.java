/*
 * isUsable returns void and ignores its argument, so it reports nothing.
 */
package cn.tordador.water.base.helper.sync.common;

public class StateInfo {

    public void isUsable(Object arg) {
    }
}
