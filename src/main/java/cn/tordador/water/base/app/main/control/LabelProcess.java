/*
 * Instance method buildLabel ignores its argument and returns nothing.
 */
package cn.tordador.water.base.app.main.control;

public class LabelProcess {

    public void buildLabel(Object arg) {
    }
}
