/*
 * validateIndex takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.factory.engine.base;

public class ValidationService {

    public static int validateIndex() {
        return 0;
    }
}
