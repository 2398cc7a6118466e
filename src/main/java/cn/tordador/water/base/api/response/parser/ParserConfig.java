/*
 * renderConfig is static, takes nothing and does nothing.
 */
package cn.tordador.water.base.api.response.parser;

public class ParserConfig {

    public static void renderConfig() {
    }
}
