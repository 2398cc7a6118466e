/*
 * Instance method checkDialog takes an int and has an empty body.
 */
package cn.tordador.water.base.widget;

public class DialogView {

    public void checkDialog(int value) {
    }
}
