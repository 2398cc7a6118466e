/*
 * findInstance builds a new ParseConfig on every call, so no instance is shared, and parseValues
 * does nothing.
 */
package cn.tordador.water.base.config.settings.listener;

public class ParseConfig {

    public static ParseConfig findInstance() {
        return new ParseConfig();
    }

    public void parseValues() {
    }
}
