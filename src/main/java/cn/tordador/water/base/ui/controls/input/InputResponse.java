/*
 * parseInput reads no input and returns without any effect.
 */
package cn.tordador.water.base.ui.controls.input;

public class InputResponse {

    public void parseInput() {
    }
}
