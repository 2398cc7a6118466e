/*
 * openResult accepts an object and an int and does nothing with either.
 */
package cn.tordador.water.base.engine.flow.stage;

public class OpenResult {

    public void openResult(Object arg, int value) {
    }
}
