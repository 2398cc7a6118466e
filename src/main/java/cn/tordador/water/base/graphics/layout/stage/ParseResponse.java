/*
 * Static parseBody takes no input and parses nothing.
 */
package cn.tordador.water.base.graphics.layout.stage;

public class ParseResponse {

    public static void parseBody() {
    }
}
