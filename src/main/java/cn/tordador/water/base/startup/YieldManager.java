/*
 * parseIndex takes no arguments and returns at once, parsing nothing and holding no state.
 */
package cn.tordador.water.base.startup;

public class YieldManager {

    public void parseIndex() {
    }
}
