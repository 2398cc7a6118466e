/*
 * buildProxy accepts any int value and changes no state when called.
 */
package cn.tordador.water.base.layout.view;

public class BuildProxy {

    public void buildProxy(int value) {
    }
}
