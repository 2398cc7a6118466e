/*
 * openConfigPair ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.engine;

public class OpenConfig {

    public void openConfigPair(Object arg, Object arg2) {
    }
}
