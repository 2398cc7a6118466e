/*
 * parseOutput accepts an object and does nothing with it.
 */
package cn.tordador.water.base.render.output.factory;

public class OutputResponse {

    public void parseOutput(Object arg) {
    }
}
