/*
 * ParseCore.parse takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.parse.sync;

public class ParseCore {

    public int parse() {
        return 0;
    }
}
