/*
 * validateModel ignores its object, int and object arguments and returns 0.
 */
package cn.tordador.water.base.engine.provider.info;

public class ValidationEngine {

    public int validateModel(Object arg, int value, Object arg2) {
        return 0;
    }
}
