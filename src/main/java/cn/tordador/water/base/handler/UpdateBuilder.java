/*
 * updateOutput accepts any object, ignores it and produces no output.
 */
package cn.tordador.water.base.handler;

public class UpdateBuilder {

    public void updateOutput(Object arg) {
    }
}
