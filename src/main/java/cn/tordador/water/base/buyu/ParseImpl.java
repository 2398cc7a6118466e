/*
 * parseAll is static, has an empty body and parses nothing.
 */
package cn.tordador.water.base.buyu;

public class ParseImpl {

    public static void parseAll() {
    }
}
