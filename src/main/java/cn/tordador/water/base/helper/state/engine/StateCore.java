/*
 * The static parseState always returns zero without parsing anything.
 */
package cn.tordador.water.base.helper.state.engine;

public class StateCore {

    public static int parseState() {
        return 0;
    }
}
