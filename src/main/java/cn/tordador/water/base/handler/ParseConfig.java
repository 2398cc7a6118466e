/*
 * parseConfig ignores its argument and parses nothing.
 */
package cn.tordador.water.base.handler;

public class ParseConfig {

    public void parseConfig(Object arg) {
    }
}
