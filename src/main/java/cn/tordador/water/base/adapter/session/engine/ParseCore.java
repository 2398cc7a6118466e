/*
 * parseCount is static, parses no input and always returns 0.
 */
package cn.tordador.water.base.adapter.session.engine;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
