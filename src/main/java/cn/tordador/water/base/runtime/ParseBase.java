/*
 * Static parseEnvelope takes no input and does nothing when called.
 */
package cn.tordador.water.base.runtime;

public class ParseBase {

    public static void parseEnvelope() {
    }
}
