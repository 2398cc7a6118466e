/*
 * initInput ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.model;

public class InputHandler {

    public void initInput(Object arg, Object arg2, Object arg3) {
    }
}
