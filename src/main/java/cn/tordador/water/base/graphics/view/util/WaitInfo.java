/*
 * hasWait returns void, not a boolean, and does nothing.
 */
package cn.tordador.water.base.graphics.view.util;

public class WaitInfo {

    public void hasWait() {
    }
}
