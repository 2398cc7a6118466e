/*
 * parseInput is an instance method with an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class ParseProvider {

    public void parseInput() {
    }
}
