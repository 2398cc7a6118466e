/*
 * An instance method accepts an int and ignores it, so no input has any effect.
 */
package cn.tordador.water.base.process.model.result;

public class HandleProcess {

    public void handleInput(int value) {
    }
}
