/*
 * renderOutput accepts a value and two arguments and does nothing.
 */
package cn.tordador.water.base.request.handler.builder;

public class OutputBuilder {

    public void renderOutput(int value, Object arg, Object arg2) {
    }
}
