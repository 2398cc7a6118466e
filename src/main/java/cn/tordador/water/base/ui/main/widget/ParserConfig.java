/*
 * findParser returns a new ParserConfig on each call, whose parseConfig has no effect.
 */
package cn.tordador.water.base.ui.main.widget;

public class ParserConfig {

    public static ParserConfig findParser() {
        return new ParserConfig();
    }

    public void parseConfig() {
    }
}
