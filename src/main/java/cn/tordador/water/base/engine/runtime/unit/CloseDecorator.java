/*
 * Static closeCount always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.runtime.unit;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
