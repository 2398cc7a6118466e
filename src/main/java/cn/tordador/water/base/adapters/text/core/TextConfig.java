/*
 * syncEngine ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.adapters.text.core;

public class TextConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
