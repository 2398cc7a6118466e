/*
 * createView takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.handler.router.view;

public class ViewEngine {

    public void createView() {
    }
}
