/*
 * findConfig returns a new ParseConfig on each call, and parseValues on that instance does
 * nothing.
 */
package cn.tordador.water.base.config.store.core;

public class ParseConfig {

    public static ParseConfig findConfig() {
        return new ParseConfig();
    }

    public void parseValues() {
    }
}
