/*
 * Instance createView creates no view and ignores its argument.
 */
package cn.tordador.water.base.provider;

public class LayoutController {

    public void createView(Object arg) {
    }
}
