/*
 * checkView has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.view.layout.config;

public class CheckView {

    public void checkView() {
    }
}
