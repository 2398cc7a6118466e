/*
 * buildInput accepts one object and builds nothing from it.
 */
package cn.tordador.water.base.device;

public class InputAdapter {

    public void buildInput(Object arg) {
    }
}
