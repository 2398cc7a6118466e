/*
 * openOutput has an empty body and opens nothing.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class OutputFactory {

    public void openOutput() {
    }
}
