/*
 * loadInput reads no input and always returns 0.
 */
package cn.tordador.water.base.flow.step.unit;

public class LoadHandler {

    public int loadInput() {
        return 0;
    }
}
