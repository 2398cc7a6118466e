/*
 * parseState is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.core.session.state;

public class ParseCore {

    public static int parseState() {
        return 0;
    }
}
