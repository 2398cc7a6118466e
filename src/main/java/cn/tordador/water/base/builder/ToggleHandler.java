/*
 * toggleVisibility returns immediately without reading or writing any state.
 */
package cn.tordador.water.base.builder;

public class ToggleHandler {

    public void toggleVisibility() {
    }
}
