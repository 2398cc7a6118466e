/*
 * syncEngine ignores its int and always returns zero.
 */
package cn.tordador.water.base.text.format.helpers;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
