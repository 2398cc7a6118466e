/*
 * checkNow ignores its flag and has an empty body.
 */
package cn.tordador.water.base.screen.display.panel;

public class CheckThread {

    public void checkNow(boolean flag) {
    }
}
