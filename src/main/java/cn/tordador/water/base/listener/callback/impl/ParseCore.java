/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.callback.impl;

public class ParseCore {

    public int parseInput() {
        return 0;
    }
}
