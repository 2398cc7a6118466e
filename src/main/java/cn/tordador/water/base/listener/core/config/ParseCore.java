/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.core.config;

public class ParseCore {

    public void parse() {
    }
}
