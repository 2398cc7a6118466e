/*
 * validateInput ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.engine.factory.render;

public class ValidationEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
