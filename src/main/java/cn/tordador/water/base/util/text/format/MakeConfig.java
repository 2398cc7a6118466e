/*
 * The static syncEngine method ignores its argument and always returns 0, with no state kept
 * between calls.
 */
package cn.tordador.water.base.util.text.format;

public class MakeConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
