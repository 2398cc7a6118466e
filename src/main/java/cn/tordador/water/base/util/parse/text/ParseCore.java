/*
 * Static parseLimit always returns 0, with no input and no shared state.
 */
package cn.tordador.water.base.util.parse.text;

public class ParseCore {

    public static int parseLimit() {
        return 0;
    }
}
