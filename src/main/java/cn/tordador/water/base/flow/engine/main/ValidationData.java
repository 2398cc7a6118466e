/*
 * validateInput takes one Object, reports no outcome and throws nothing.
 */
package cn.tordador.water.base.flow.engine.main;

public class ValidationData {

    public void validateInput(Object arg) {
    }
}
