/*
 * Static reload takes no input, reloads nothing and always returns 0.
 */
package cn.tordador.water.base.config.loader.parser;

public class RuleEngine {

    public static int reload() {
        return 0;
    }
}
