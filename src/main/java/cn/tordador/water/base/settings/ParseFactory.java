/*
 * parseDefaults is an instance method that changes nothing.
 */
package cn.tordador.water.base.settings;

public class ParseFactory {

    public void parseDefaults() {
    }
}
