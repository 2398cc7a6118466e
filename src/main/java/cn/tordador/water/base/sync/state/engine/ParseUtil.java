/*
 * parseValues always returns 0 and parses nothing.
 */
package cn.tordador.water.base.sync.state.engine;

public class ParseUtil {

    public int parseValues() {
        return 0;
    }
}
