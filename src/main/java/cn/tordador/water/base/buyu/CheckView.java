/*
 * checkLayout takes no arguments and has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.buyu;

public class CheckView {

    public void checkLayout() {
    }
}
