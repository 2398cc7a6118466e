/*
 * A static call with no parameters that parses nothing and has no effect.
 */
package cn.tordador.water.base.shared.internal.chain;

public class ParseResponse {

    public static void parseResponse() {
    }
}
