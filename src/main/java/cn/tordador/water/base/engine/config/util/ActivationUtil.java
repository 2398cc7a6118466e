/*
 * Has two instance methods with empty bodies, and validateInput ignores all three arguments and
 * throws nothing.
 */
package cn.tordador.water.base.engine.config.util;

public class ActivationUtil {

    public void activateAll() {
    }

    public void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
