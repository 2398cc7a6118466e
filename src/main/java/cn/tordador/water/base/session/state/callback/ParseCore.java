/*
 * Static parseValue takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.callback;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
