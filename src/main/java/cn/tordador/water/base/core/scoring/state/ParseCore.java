/*
 * parse is static, reads no input and always returns 0.
 */
package cn.tordador.water.base.core.scoring.state;

public class ParseCore {

    public static int parse() {
        return 0;
    }
}
