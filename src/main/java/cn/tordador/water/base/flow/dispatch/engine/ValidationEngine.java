/*
 * validateInput takes two Objects and a flag, and returns nothing.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class ValidationEngine {

    public void validateInput(Object arg, boolean flag, Object arg2) {
    }
}
