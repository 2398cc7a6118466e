/*
 * Static pauseData returns the constant 0 on every call.
 */
package cn.tordador.water.base.engine.runtime;

public class RuntimeData {

    public static int pauseData() {
        return 0;
    }
}
