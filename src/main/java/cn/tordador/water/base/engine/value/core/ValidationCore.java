/*
 * validateInput takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.value.core;

public class ValidationCore {

    public int validateInput() {
        return 0;
    }
}
