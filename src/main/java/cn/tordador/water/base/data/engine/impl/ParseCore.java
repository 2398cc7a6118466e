/*
 * parseCount is static, parses nothing, and returns 0.
 */
package cn.tordador.water.base.data.engine.impl;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
