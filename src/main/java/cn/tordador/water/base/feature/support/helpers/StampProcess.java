/*
 * isStamped returns void and ignores its argument, so it reports nothing to the caller.
 */
package cn.tordador.water.base.feature.support.helpers;

public class StampProcess {

    public void isStamped(Object arg) {
    }
}
