/*
 * parseSettings is static, parses nothing, and has no effect.
 */
package cn.tordador.water.base.ui.layout.widget;

public class ParserConfig {

    public static void parseSettings() {
    }
}
