/*
 * closeCount is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.build.core;

public class ClosingDecorator {

    public static int closeCount() {
        return 0;
    }
}
