/*
 * doConfigure ignores its two objects and its int, and returns 0.
 */
package cn.tordador.water.base.config.loader.parser;

public class ArgumentConfig {

    public int doConfigure(Object arg, Object arg2, int value) {
        return 0;
    }
}
