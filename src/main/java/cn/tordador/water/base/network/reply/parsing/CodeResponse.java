/*
 * Static parseCode returns 0 for any argument, null included.
 */
package cn.tordador.water.base.network.reply.parsing;

public class CodeResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
