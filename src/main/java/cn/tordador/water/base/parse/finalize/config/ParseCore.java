/*
 * Static parseCode always returns zero and takes no input.
 */
package cn.tordador.water.base.parse.finalize.config;

public class ParseCore {

    public static int parseCode() {
        return 0;
    }
}
