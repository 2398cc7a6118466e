/*
 * The switchTarget method accepts a string and ignores it, since its body is empty.
 */
package cn.tordador.water.base.response.model.view;

public class SwitchProxy {

    public void switchTarget(String text) {
    }
}
