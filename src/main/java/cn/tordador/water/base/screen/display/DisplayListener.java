/*
 * closeDialog ignores its objects and int and has an empty body.
 */
package cn.tordador.water.base.screen.display;

public class DisplayListener {

    public void closeDialog(Object arg, Object arg2, int value) {
    }
}
