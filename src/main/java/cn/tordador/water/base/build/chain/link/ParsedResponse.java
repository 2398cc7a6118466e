/*
 * parseValue ignores its argument and returns zero for any input.
 */
package cn.tordador.water.base.build.chain.link;

public class ParsedResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
